// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: hands on to ListSerializer.
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serial.DelegatingSerializer;

public class d_2 extends DelegatingSerializer {
    public d_2(KSerializer element, int tag) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
