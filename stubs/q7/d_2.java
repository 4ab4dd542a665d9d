// Stand-in for kotlinx.serialization.ContextualSerializer.
package q7;

import kotlinx.serialization.ContextualSerializer;
import serial.DelegatingSerializer;

public final class d_2 extends DelegatingSerializer {
    public d_2(I6.f_2 kClass) {
        super(new ContextualSerializer(kClass.l()));
    }
}
