// Stand-in for Compose's Composer: keeps slot values, and records groups, skips and composable calls in l.
package app.delegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class q_2 {
    public final ArrayList l = new ArrayList();
    // skipping: recomposing with nothing invalidated
    public boolean s;
    private final ArrayList m = new ArrayList();
    private int n;

    public final boolean f(Object value) {
        boolean same = n < m.size() && Objects.equals(m.get(n), value);
        if (n == m.size()) {
            m.add(value);
        } else {
            m.set(n, value);
        }
        n++;
        return !same;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean O(int force, boolean changed) {
        return changed || !s;
    }

    public final void X(int key) {
        e("X", key);
    }

    public final void p(boolean node) {
        e("p", node);
    }

    public final void R() {
        e("R");
    }

    public final void e(Object... call) {
        l.add(Arrays.asList(call));
    }
}
