// What the kotlinx-serialization compiler plugin generates for a class: its descriptor, the element
// loop that marks each field read in a seen mask, and encoding that leaves out default values.
package serial;

import java.util.Collections;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class GeneratedSerializer implements KSerializer {
    protected static final KSerializer S = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    protected static final KSerializer NS = BuiltinSerializersKt.getNullable(S);
    protected static final KSerializer INT = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
    protected static final KSerializer NLONG = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    private final String n;
    private final int r;
    private final String[] e;
    private SerialDescriptor s;

    protected GeneratedSerializer(Class model, int required, String... elements) {
        n = model.getName();
        r = required;
        e = elements;
    }

    protected abstract KSerializer[] children();

    protected abstract Object create(int seen, Object[] values);

    protected abstract Object[] values(Object model);

    @Override
    public final SerialDescriptor getDescriptor() {
        if (s == null) {
            KSerializer[] c = children();
            s = SerialDescriptorsKt.buildClassSerialDescriptor(n, new SerialDescriptor[0], b -> {
                for (int i = 0; i < e.length; i++) {
                    b.element(e[i], c[i].getDescriptor(), Collections.emptyList(), (r >> i & 1) == 0);
                }
                return Unit.INSTANCE;
            });
        }
        return s;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = getDescriptor();
        KSerializer[] c = children();
        Object[] v = new Object[e.length];
        int seen = 0;
        CompositeDecoder in = decoder.beginStructure(d);
        // One int holds seen bits for 32 elements only, while the plugin's code adds another seen
        // mask for each further 32 properties.
        for (int i; (i = in.decodeElementIndex(d)) != CompositeDecoder.DECODE_DONE; seen |= 1 << i) {
            if (i < 0) {
                throw new UnknownFieldException(i);
            }
            v[i] = in.decodeSerializableElement(d, i, c[i], v[i]);
        }
        in.endStructure(d);
        return create(seen, v);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor d = getDescriptor();
        KSerializer[] c = children();
        Object[] v = values(value);
        // The defaults are what the seen constructor gives when only the required fields are read.
        Object[] def = values(create(r, v));
        CompositeEncoder out = encoder.beginStructure(d);
        for (int i = 0; i < v.length; i++) {
            if ((r >> i & 1) != 0 || out.shouldEncodeElementDefault(d, i) || !Objects.equals(v[i], def[i])) {
                out.encodeSerializableElement(d, i, c[i], v[i]);
            }
        }
        out.endStructure(d);
    }
}
