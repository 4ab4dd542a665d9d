// Stand-in for Compose foundation's TextLinkScope: records its call in the composer.
package L;

import app.delegate.q_2;
import kotlin.jvm.functions.Function1;

public final class C0_2 {
    public final void b(Object[] keys, Function1 block, q_2 c, int changed) {
        c.e("L.C0_2.b", keys, block, changed);
    }
}
