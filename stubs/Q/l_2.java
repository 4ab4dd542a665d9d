// Stand-in for Compose foundation's text context-menu popup: records its call in the composer.
package Q;

import app.delegate.q_2;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static void c(O.g_2 session, S.e_2 data, Function0 callback, q_2 c, int changed) {
        c.e("Q.l_2.c", session, data, callback, changed);
    }
}
