// Stand-in for Compose's ComposableLambdaImpl: runs its block.
package o0;

import H6.g_2;
import app.delegate.q_2;

public final class e_2 {
    private final g_2 l;

    public e_2(g_2 block) {
        this.l = block;
    }

    public final Object g(Object p1, Object p2, q_2 composer, int changed) {
        return l.o(p1, p2, composer, changed);
    }
}
