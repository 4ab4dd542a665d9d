// Stand-in for kotlinx.serialization.ContextualSerializer.
package q7;

import kotlinx.serialization.ContextualSerializer;
import serial.DelegatingSerializer;
import kotlin.reflect.KClass;

public final class d_2 extends DelegatingSerializer {
    public d_2(KClass kClass) {
        super(new ContextualSerializer(kClass));
    }
}
