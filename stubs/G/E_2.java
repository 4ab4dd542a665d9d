// Stand-in for Compose foundation's lazy-layout SkippableItem: records its call in the composer.
package G;

import app.delegate.q_2;

public final class E_2 {
    private E_2() {
    }

    public static void d(z_2 provider, Object holder, int index, Object key, q_2 c, int changed) {
        c.e("G.E_2.d", provider, holder, index, key, changed);
    }
}
