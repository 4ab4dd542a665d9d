/*
 * Returns the shared PublicKeyCredentialParametersSerializer instance each time it is asked.
 */
package app.webauthn;

public final class PublicKeyCredentialParametersCompanion {
    public final PublicKeyCredentialParametersSerializer serializer() {
        return PublicKeyCredentialParametersSerializer.INSTANCE;
    }
}
