// Stand-in for kotlin's lazy() functions (LazyKt) and asList (ArraysKt): hands the work on to them.
package t6;

import H6.a_2;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import s6.g_2;
import s6.h_2;
import s6.o_2;

public final class m_2 {
    private m_2() {
    }

    public static o_2 I(a_2 initializer) {
        return new o_2(LazyKt.lazy(initializer::a));
    }

    public static g_2 H(h_2 mode, a_2 initializer) {
        return new o_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer::a));
    }

    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }
}
