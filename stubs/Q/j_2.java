// Stand-in for Compose foundation's context-menu ComposableSingletons: an empty content lambda.
package Q;

import kotlin.Unit;

public final class j_2 {
    public static final o0.e_2 a = new o0.e_2((p1, p2, c, changed) -> Unit.INSTANCE);

    private j_2() {
    }
}
