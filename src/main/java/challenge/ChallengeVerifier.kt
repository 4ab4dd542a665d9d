/*
 * Accepts each issued registration challenge at most once.
 */
package challenge

import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Checks client data against what the server issued; [issued] tells whether the server issued a challenge. */
class ChallengeVerifier(private val issued: (String) -> Boolean) {
    /** The challenges already verified: each is good for one registration. */
    private val used = ConcurrentHashMap.newKeySet<String>()

    /** Whether the base64url client data is of a registration and carries an issued challenge not verified before. */
    fun verify(clientDataJson: String): Boolean {
        // Base64url text is decoded as UTF-8 JSON; malformed text or a non-object root throws
        // instead of returning false.
        val data = Json.parseToJsonElement(Base64.getUrlDecoder().decode(clientDataJson).decodeToString()).jsonObject
        // The && chain stops early: a type other than webauthn.create never consumes the
        // challenge, and used.add returns false on a repeat, so verifying one challenge twice
        // fails.
        return data["type"]?.jsonPrimitive?.content == "webauthn.create" && data["challenge"]?.jsonPrimitive?.content?.let { issued(it) && used.add(it) } == true
    }
}
