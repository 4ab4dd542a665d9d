/*
 * Serializer for PublicKeyCredentialRpEntity with name, id and icon at indexes 0, 1 and 2 in
 * children, create and values alike.
 */
package app.webauthn;

import kotlinx.serialization.KSerializer;
import serial.GeneratedSerializer;

public final class PublicKeyCredentialRpEntitySerializer extends GeneratedSerializer {
    public static final PublicKeyCredentialRpEntitySerializer INSTANCE = new PublicKeyCredentialRpEntitySerializer();

    private PublicKeyCredentialRpEntitySerializer() {
        super(PublicKeyCredentialRpEntity.class, 7, "name", "id", "icon");
    }

    @Override
    protected KSerializer[] children() {
        // Only icon uses NS; name and id both use S.
        return new KSerializer[]{S, S, NS};
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // Each value is cast to String and passed with seen; a null icon stays null.
        return new PublicKeyCredentialRpEntity(seen, (String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        PublicKeyCredentialRpEntity m = (PublicKeyCredentialRpEntity) model;
        return new Object[]{m.name, m.id, m.icon};
    }
}
