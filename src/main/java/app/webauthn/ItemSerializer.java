/*
 * Holds only an alias of PublicKeyCredentialParametersSerializer.INSTANCE; the private constructor
 * keeps the class from being instantiated.
 */
package app.webauthn;

/** PublicKeyCredentialParameters' serializer under the name the list serializers use. */
public final class ItemSerializer {
    public static final PublicKeyCredentialParametersSerializer INSTANCE = PublicKeyCredentialParametersSerializer.INSTANCE;

    private ItemSerializer() {
    }
}
