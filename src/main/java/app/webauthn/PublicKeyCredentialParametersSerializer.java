/*
 * Serializer for PublicKeyCredentialParameters with type and alg; children, create and values keep
 * them at indexes 0 and 1.
 */
package app.webauthn;

import kotlinx.serialization.KSerializer;
import serial.GeneratedSerializer;

public final class PublicKeyCredentialParametersSerializer extends GeneratedSerializer {
    public static final PublicKeyCredentialParametersSerializer INSTANCE = new PublicKeyCredentialParametersSerializer();

    private PublicKeyCredentialParametersSerializer() {
        super(PublicKeyCredentialParameters.class, 3, "type", "alg");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{S, INT};
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // A null v[1] becomes 0 before the model is built; any other value is cast to Integer, so
        // a non-integer there throws ClassCastException.
        return new PublicKeyCredentialParameters(seen, (String) v[0], v[1] == null ? 0 : (Integer) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        PublicKeyCredentialParameters m = (PublicKeyCredentialParameters) model;
        return new Object[]{m.type, m.alg};
    }
}
