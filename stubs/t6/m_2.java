// Stand-in for kotlin's lazy(initializer) (LazyKt) and asList (ArraysKt): hands the work on to them.
package t6;

import java.util.List;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import s6.o_2;

public final class m_2 {
    private m_2() {
    }

    public static o_2 I(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }

    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }
}
