/*
 * Returns the shared PublicKeyCredentialUserEntityJSONSerializer instance on every call.
 */
package app.webauthn;

public final class PublicKeyCredentialUserEntityJSONCompanion {
    public final PublicKeyCredentialUserEntityJSONSerializer serializer() {
        return PublicKeyCredentialUserEntityJSONSerializer.INSTANCE;
    }
}
