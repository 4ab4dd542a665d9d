// The base of the serializer stand-ins: a KSerializer that hands its work on to a kotlinx one.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer implements KSerializer {
    private final KSerializer l;

    public DelegatingSerializer(KSerializer l) {
        this.l = l;
    }

    protected KSerializer l() {
        return l;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return l().getDescriptor();
    }

    // Through the encoder and decoder, so that a format's own handling (Json's class discriminator) applies.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(l(), value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(l());
    }
}
