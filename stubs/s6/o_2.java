// Stand-in for kotlin's SynchronizedLazyImpl: a kotlin.Lazy that hands the work on to another.
package s6;

import kotlin.Lazy;

public final class o_2 implements Lazy {
    private final Lazy l;

    public o_2(Lazy l) {
        this.l = l;
    }

    @Override
    public final Object getValue() {
        return l.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return l.isInitialized();
    }
}
