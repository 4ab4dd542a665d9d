package w;

import kotlin.jvm.functions.Function0;

// An id-selected no-argument factory; its ids 3 and 4 build StringEntries' records 3 and 4, which no holder wraps.
public final class h0_2 implements Function0 {
    public final int a;

    public h0_2(int a) {
        this.a = a;
    }

    @Override
    public final Object invoke() {
        return new strings.StringEntries(a).invoke();
    }
}
