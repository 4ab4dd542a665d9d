// Stand-in for two Compose foundation context-menu composables: records their calls in the composer.
package x;

import app.delegate.q_2;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static void b(s0.r_2 modifier, c_2 colors, Function1 block, q_2 c, int changed, int defaults) {
        // The call is only recorded; the Compose composables would emit the menu's layout.
        c.e("x.g_2.b", modifier, colors, block, changed, defaults);
    }

    public static void a(c_2 colors, s0.r_2 modifier, o0.e_2 content, q_2 c, int changed) {
        c.e("x.g_2.a", colors, modifier, content, changed);
    }
}
