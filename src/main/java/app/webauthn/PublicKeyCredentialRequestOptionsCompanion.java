/*
 * Returns the single PublicKeyCredentialRequestOptionsSerializer instance on every call.
 */
package app.webauthn;

public final class PublicKeyCredentialRequestOptionsCompanion {
    public final PublicKeyCredentialRequestOptionsSerializer serializer() {
        return PublicKeyCredentialRequestOptionsSerializer.INSTANCE;
    }
}
