/*
 * The request names the new passkey's id, username and display name, and the service returns its
 * creation options as JSON.
 */
package registration

import credential.CreationOptionsJson

data class RegistrationOptionsRequest(val id: Long, val username: String, val displayName: String)

/** The app's server: creation options for a new passkey. */
interface RegistrationOptionsService {
    suspend fun fetchOptions(request: RegistrationOptionsRequest): CreationOptionsJson
}
