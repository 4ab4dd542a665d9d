/*
 * Returns the shared RouteSerializer instance, which serializes PublicKeyCredentialDescriptor.
 */
package app.webauthn;

public final class PublicKeyCredentialDescriptorCompanion {
    public final RouteSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
