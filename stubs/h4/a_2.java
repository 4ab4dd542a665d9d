// Stand-in for a Compose container composable (state, alignment, content): records its call in the composer.
package h4;

import app.delegate.q_2;

public final class a_2 {
    private a_2() {
    }

    public static void f(W.m_2 state, s0.e_2 alignment, o0.e_2 content, q_2 c, int changed) {
        c.e("h4.a_2.f", state, alignment, content, changed);
    }
}
