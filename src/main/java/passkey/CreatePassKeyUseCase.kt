/*
 * Registers a passkey by generating a request id from the account key, fetching creation options
 * from the server, and passing them as JSON through a relay to whatever fulfils the request. It
 * then suspends until that side completes the response, decodes it, verifies the client data and
 * returns a result object.
 */
package passkey

import android.util.Log
import U1.f_2
import V1.a_2
import V1.c_2
import challenge.ChallengeVerifier
import credential.CreationOptionsJson
import credential.RegistrationResponseJson
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import registration.RegistrationOptionsRequest
import registration.RegistrationOptionsService
import uid.UidGenerator

class CreatePassKeyUseCase(
    val requestRelay: PassKeyRequestRelay,
    val serializer: Json,
    val requestSender: RegistrationOptionsService,
    val serverUrl: Url,
    val idGenerator: UidGenerator,
    val challengeHandler: ChallengeVerifier,
) {
    /**
     * Returns Any, so callers must check which of PassKeyCreated, PassKeyCreationCancelled or
     * PassKeyCreationFailed came back; exceptions other than a_2 and c_2 propagate.
     */
    suspend fun createPassKey(params: CreatePassKeyParams): Any {
        // Generated outside the try, so a failure here is not caught below.
        val requestId = idGenerator.generate(params.accountKey)
        return try {
            val creationOptions = requestSender.fetchOptions(
                RegistrationOptionsRequest(requestId, params.username, params.displayName),
            )
            val jsonText = serializer.encodeToString(CreationOptionsJson.serializer(), creationOptions)
            val credentialRequest = f_2(jsonText)
            val pendingRequest = PendingPassKeyRequest(credentialRequest)
            // Hand the request over and wait for its response
            requestRelay.requests.send(pendingRequest)
            val deferredResponse = pendingRequest.response
            // Suspends until the receiver of the relayed request completes this deferred.
            val response = deferredResponse.await().a
            Log.d("passkey response:", response)
            val data = serializer.decodeFromString(RegistrationResponseJson.serializer(), response)
            val clientDataJson = data.response.clientDataJson
            val verification = challengeHandler.verify(clientDataJson)
            // The owner ties the generated request id to the server URL this use case was built
            // with.
            PassKeyCreated(data, PassKeyOwner(requestId, serverUrl), verification)
        } catch (cancellation: a_2) {
            PassKeyCreationCancelled()
        } catch (error: c_2) {
            Log.e("CreatePassKeyUseCase", error.message, error)
            PassKeyCreationFailed(error.message)
        }
    }
}
