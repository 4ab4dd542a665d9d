// Stand-in for kotlin.reflect.KClass; l() is the real one.
package P6;

import kotlin.reflect.KClass;

public interface b_2 {
    KClass l();
}
