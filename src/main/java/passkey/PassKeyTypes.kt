/*
 * The passkey use case sends each request through an unbuffered channel with its own deferred
 * answer, and the outcome is reported as created, cancelled or failed.
 */
package passkey

import U1.f_2
import U1.g_2
import io.ktor.http.Url
import credential.RegistrationResponseJson
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel

/** Hands passkey requests from the use case to the side that holds the platform credential UI. */
class PassKeyRequestRelay {
    /**
     * A rendezvous channel: send suspends until the credential UI side receives, so no request
     * waits in a buffer.
     */
    val requests = Channel<PendingPassKeyRequest>()
}

/** A request on its way to the credential UI; the receiver completes [response] or fails it with a `V1` exception. */
class PendingPassKeyRequest(val request: f_2) {
    /**
     * The sender's await suspends until the receiver completes or fails this, or until the waiting
     * coroutine is cancelled.
     */
    val response = CompletableDeferred<g_2>()
}

data class CreatePassKeyParams(val accountKey: String, val username: String, val displayName: String)

/** Whose passkey it is: the generated id and the server's URL. */
data class PassKeyOwner(val id: Long, val url: Url)

data class PassKeyCreated(val response: RegistrationResponseJson, val owner: PassKeyOwner, val verified: Boolean)

class PassKeyCreationCancelled

data class PassKeyCreationFailed(val message: String?)
