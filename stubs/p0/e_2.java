// Stand-in for Compose's SaveableStateHolderImpl (SaveableStateProvider): records its call in the composer.
package p0;

import app.delegate.q_2;

public final class e_2 {
    public final void b(Object key, o0.e_2 content, q_2 c, int changed) {
        c.e("p0.e_2.b", key, content, changed);
    }
}
