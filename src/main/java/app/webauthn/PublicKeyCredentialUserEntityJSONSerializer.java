/*
 * Serializer for PublicKeyCredentialUserEntityJSON with id, name and displayName, all three read
 * and written through S in that order.
 */
package app.webauthn;

import kotlinx.serialization.KSerializer;
import serial.GeneratedSerializer;

public final class PublicKeyCredentialUserEntityJSONSerializer extends GeneratedSerializer {
    public static final PublicKeyCredentialUserEntityJSONSerializer INSTANCE = new PublicKeyCredentialUserEntityJSONSerializer();

    private PublicKeyCredentialUserEntityJSONSerializer() {
        super(PublicKeyCredentialUserEntityJSON.class, 7, "id", "name", "displayName");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{S, S, S};
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // The three values are cast to String in names order and passed with seen.
        return new PublicKeyCredentialUserEntityJSON(seen, (String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        PublicKeyCredentialUserEntityJSON m = (PublicKeyCredentialUserEntityJSON) model;
        // Returns the fields in the same order as the names given to the super constructor.
        return new Object[]{m.id, m.name, m.displayName};
    }
}
