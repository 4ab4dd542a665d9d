// Stand-in for a third-party library's Symbols composable: records its call in the composer.
package n8;

import app.delegate.q_2;

public final class c_2 {
    private c_2() {
    }

    public static void h(H5.K_2 receiver, java.util.ArrayList list, o0.e_2 content, q_2 c, int changed) {
        c.e("n8.c_2.h", receiver, list, content, changed);
    }
}
