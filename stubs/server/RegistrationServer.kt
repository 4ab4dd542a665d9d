// Stand-in for the app's server behind RegistrationOptionsService: builds creation options from the request.
package server

import io.ktor.http.Url
import app.webauthn.PublicKeyCredentialRpEntity
import app.webauthn.PublicKeyCredentialUserEntityJSON
import credential.CreationOptionsJson
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import registration.RegistrationOptionsRequest
import registration.RegistrationOptionsService

class RegistrationServer(url: Url) : RegistrationOptionsService {
    private val rp = PublicKeyCredentialRpEntity(url.host, url.host)
    private val random = SecureRandom()

    /** Each challenge issued, with the request it was issued for. */
    val issued = ConcurrentHashMap<String, RegistrationOptionsRequest>()

    override suspend fun fetchOptions(request: RegistrationOptionsRequest): CreationOptionsJson {
        val challenge = ByteArray(32).also(random::nextBytes).let(Base64.getUrlEncoder().withoutPadding()::encodeToString)
        issued[challenge] = request
        val userId = Base64.getUrlEncoder().withoutPadding().encodeToString(request.id.toString().toByteArray())
        return CreationOptionsJson(rp, PublicKeyCredentialUserEntityJSON(userId, request.username, request.displayName), challenge)
    }
}
