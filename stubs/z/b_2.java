// Stand-in for Compose's snapping ApproachAnimation, a suspend function seen from Java.
package z;

import kotlin.jvm.functions.Function1;

public interface b_2 {
    Object s(y.W_2 scope, Float offset, Float velocity, Function1 onStep, f_2 continuation);
}
