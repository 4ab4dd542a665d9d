/*
 * Returns the shared PublicKeyCredentialRpEntitySerializer instance on each call.
 */
package app.webauthn;

public final class PublicKeyCredentialRpEntityCompanion {
    public final PublicKeyCredentialRpEntitySerializer serializer() {
        return PublicKeyCredentialRpEntitySerializer.INSTANCE;
    }
}
