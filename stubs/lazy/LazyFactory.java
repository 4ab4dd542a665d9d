// Stand-in for kotlin's lazy(initializer): hands on to t6.m_2.I or kotlin.LazyKt.
package lazy;

import common.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(H6.a_2 initializer) {
        return t6.m_2.I(initializer);
    }

    public static LazyValue create(kotlin.jvm.functions.Function0<?> initializer) {
        return new s6.o_2(kotlin.LazyKt.lazy(initializer));
    }
}
