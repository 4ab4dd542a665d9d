// Stand-in for kotlin's SynchronizedLazyImpl: hands the work on to a kotlin.Lazy; it is also a common.LazyValue.
package s6;

public final class o_2 implements common.LazyValue {
    private final kotlin.Lazy l;

    public o_2(kotlin.Lazy l) {
        this.l = l;
    }

    @Override
    public final Object getValue() {
        return l.getValue();
    }
}
