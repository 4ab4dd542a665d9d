/*
 * Serializer with type, id and transports; the transports serializer is the third entry of
 * PublicKeyCredentialDescriptor.serializers, forced from its lazy holder.
 */
package app.webauthn;

import java.util.List;
import kotlinx.serialization.KSerializer;
import serial.GeneratedSerializer;

// PublicKeyCredentialDescriptor's serializer, whatever its name says.
public final class RouteSerializer extends GeneratedSerializer {
    public static final RouteSerializer INSTANCE = new RouteSerializer();

    private RouteSerializer() {
        super(PublicKeyCredentialDescriptor.class, 7, "type", "id", "transports");
    }

    @Override
    protected KSerializer[] children() {
        // Index 2 must stay aligned with the position of transports among the names given to the
        // super constructor.
        return new KSerializer[]{S, S, (KSerializer) PublicKeyCredentialDescriptor.serializers[2].getValue()};
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // transports is cast to a raw List with no check of its elements.
        return new PublicKeyCredentialDescriptor(seen, (String) v[0], (String) v[1], (List) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        PublicKeyCredentialDescriptor m = (PublicKeyCredentialDescriptor) model;
        return new Object[]{m.type, m.id, m.transports};
    }
}
