// Stand-in for Compose foundation's LazySaveableStateHolder: hands on to the holder it wraps.
package G;

import app.delegate.q_2;

public final class Z {
    private final p0.e_2 l;

    public Z(p0.e_2 wrapped) {
        this.l = wrapped;
    }

    public final void b(Object key, o0.e_2 content, q_2 c, int changed) {
        l.b(key, content, c, changed);
    }
}
