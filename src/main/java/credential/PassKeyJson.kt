/*
 * Kotlinx serialization models for WebAuthn registration: the creation options sent to the client
 * and the registration response read back. The rp and user fields reuse the app.webauthn
 * serializers through two delegating objects.
 */
package credential

import app.webauthn.PublicKeyCredentialRpEntity
import app.webauthn.PublicKeyCredentialRpEntitySerializer
import app.webauthn.PublicKeyCredentialUserEntityJSON
import app.webauthn.PublicKeyCredentialUserEntityJSONSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** WebAuthn creation options (PublicKeyCredentialCreationOptionsJSON). */
@Serializable
class CreationOptionsJson(
    @Serializable(with = RpSerializer::class) val rp: PublicKeyCredentialRpEntity,
    @Serializable(with = UserSerializer::class) val user: PublicKeyCredentialUserEntityJSON,
    val challenge: String,
)

/** WebAuthn RegistrationResponseJSON. */
@Serializable
class RegistrationResponseJson(val id: String, val rawId: String, val type: String, val response: AttestationResponseJson)

/**
 * SerialName maps the JSON key clientDataJSON onto the property clientDataJson.
 */
@Serializable
class AttestationResponseJson(@SerialName("clientDataJSON") val clientDataJson: String)

@Suppress("UNCHECKED_CAST")
internal object RpSerializer : KSerializer<PublicKeyCredentialRpEntity> by PublicKeyCredentialRpEntitySerializer.INSTANCE as KSerializer<PublicKeyCredentialRpEntity>

/**
 * The same delegation for the user entity.
 */
@Suppress("UNCHECKED_CAST")
internal object UserSerializer : KSerializer<PublicKeyCredentialUserEntityJSON> by PublicKeyCredentialUserEntityJSONSerializer.INSTANCE as KSerializer<PublicKeyCredentialUserEntityJSON>
