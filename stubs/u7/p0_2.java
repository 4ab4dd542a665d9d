// Stand-in for kotlinx.serialization.internal.StringSerializer.
package u7;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serial.DelegatingSerializer;

public final class p0_2 extends DelegatingSerializer {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
