// Stand-in for kotlinx.serialization.ContextualSerializer.
package q7;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import serial.DelegatingSerializer;

public final class d_2 extends DelegatingSerializer {
    public d_2(KClass kClass) {
        super(new ContextualSerializer(kClass));
    }
}
