// Stand-in for kotlinx.serialization.internal.EnumSerializer.
package Ra;

import kotlinx.serialization.KSerializer;
import serial.DelegatingSerializer;

public final class e_2 extends DelegatingSerializer {
    public e_2(KSerializer l) {
        super(l);
    }
}
