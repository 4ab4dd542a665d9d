// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a readable name (u7.d_2).
package serial;

import kotlinx.serialization.KSerializer;

public final class SequenceSerializer extends u7.d_2 {
    public SequenceSerializer(KSerializer element, int tag) {
        super(element, tag);
    }
}
