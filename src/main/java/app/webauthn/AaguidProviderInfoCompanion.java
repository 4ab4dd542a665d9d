/*
 * Returns the one shared AaguidProviderInfoSerializer instance on every call.
 */
package app.webauthn;

public final class AaguidProviderInfoCompanion {
    public final AaguidProviderInfoSerializer serializer() {
        return AaguidProviderInfoSerializer.INSTANCE;
    }
}
