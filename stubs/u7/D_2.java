// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer: hands on to MapSerializer.
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serial.DelegatingSerializer;

public class D_2 extends DelegatingSerializer {
    public D_2(KSerializer key, KSerializer value, int tag) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
