// Stand-in for a Compose provider-style composable: records its call in the composer.
package K0;

import app.delegate.q_2;

public final class c_2 {
    private c_2() {
    }

    public static void d(s0.r_2 modifier, app.delegate.q0_2 value, o0.e_2 content, q_2 c, int changed) {
        c.e("K0.c_2.d", modifier, value, content, changed);
    }
}
