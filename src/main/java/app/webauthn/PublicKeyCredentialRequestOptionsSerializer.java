/*
 * Serializer for PublicKeyCredentialRequestOptions over seven fields, from challenge to
 * extensions. The scalar fields use the shared basic serializers, while allowCredentials, hints
 * and extensions use serializers the model holds lazily.
 */
package app.webauthn;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import serial.GeneratedSerializer;

public final class PublicKeyCredentialRequestOptionsSerializer extends GeneratedSerializer {
    public static final PublicKeyCredentialRequestOptionsSerializer INSTANCE = new PublicKeyCredentialRequestOptionsSerializer();

    private PublicKeyCredentialRequestOptionsSerializer() {
        super(PublicKeyCredentialRequestOptions.class, 1, "challenge", "timeout", "rpId", "allowCredentials", "userVerification", "hints", "extensions");
    }

    /**
     * Forces the lazy entry at index in the model's childSerializers; index must equal the field's
     * position in the names list.
     */
    private static KSerializer child(int index) {
        return (KSerializer) PublicKeyCredentialRequestOptions.childSerializers[index].getValue();
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{S, NLONG, NS, child(3), NS, child(5), child(6)};
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // v[1] stays a boxed Long, so a null timeout passes through as null; the list and map
        // fields are cast without checking their element types.
        return new PublicKeyCredentialRequestOptions(seen, (String) v[0], (Long) v[1], (String) v[2], (List) v[3], (String) v[4], (List) v[5], (Map) v[6]);
    }

    @Override
    protected Object[] values(Object model) {
        PublicKeyCredentialRequestOptions m = (PublicKeyCredentialRequestOptions) model;
        return new Object[]{m.challenge, m.timeout, m.rpId, m.allowCredentials, m.userVerification, m.hints, m.extensions};
    }
}
