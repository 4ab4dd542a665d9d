// Stand-in for kotlin's lazy(initializer): hands on to t6.m_2.I.
package lazy;

import common.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(H6.a_2 initializer) {
        return t6.m_2.I(initializer);
    }
}
