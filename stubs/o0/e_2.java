// Stand-in for Compose's ComposableLambdaImpl: runs its block.
package o0;

import app.delegate.q_2;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    private final Function4 l;

    public e_2(Function4 block) {
        this.l = block;
    }

    public final Object g(Object p1, Object p2, q_2 composer, int changed) {
        // Invokes the block directly, without the restart group and recompose scope that Compose's
        // ComposableLambdaImpl sets up.
        return l.invoke(p1, p2, composer, changed);
    }
}
