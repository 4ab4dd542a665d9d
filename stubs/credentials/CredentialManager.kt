// Stand-in for the platform credential manager: takes each pending passkey request off the relay and
// answers it as an authenticator would, or fails it when asked to.
package credentials

import U1.g_2
import V1.c_2
import java.security.SecureRandom
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import passkey.PassKeyRequestRelay

class CredentialManager(relay: PassKeyRequestRelay, scope: CoroutineScope) {
    /** Fail each request with this (the user cancels, the authenticator fails). */
    var failure: c_2? = null

    /** Sign this challenge instead of the one in the options. */
    var challenge: String? = null

    /** Answer with this text as it is. */
    var answer: String? = null

    private val random = SecureRandom()

    init {
        scope.launch {
            for (pending in relay.requests) {
                failure?.let { pending.response.completeExceptionally(it) } ?: pending.response.complete(g_2(answer ?: register(pending.request.requestJson)))
            }
        }
    }

    /**
     * The answer holds only id, rawId, type and clientDataJSON; a real authenticator's
     * registration response also carries an attestationObject, and its client data an origin.
     */
    private fun register(options: String): String {
        val b64 = Base64.getUrlEncoder().withoutPadding()
        val clientData = buildJsonObject {
            put("type", "webauthn.create")
            put("challenge", challenge ?: Json.parseToJsonElement(options).jsonObject["challenge"]!!.jsonPrimitive.content)
        }
        val id = b64.encodeToString(ByteArray(16).also(random::nextBytes))
        return buildJsonObject {
            put("id", id)
            put("rawId", id)
            put("type", "public-key")
            putJsonObject("response") { put("clientDataJSON", b64.encodeToString(clientData.toString().toByteArray())) }
        }.toString()
    }
}
