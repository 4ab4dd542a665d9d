// Stand-in for Compose's Snapshot helpers behind withoutReadObservation.
package n5;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final ThreadLocal<q0.g_2> a = new ThreadLocal<>();

    private g_2() {
    }

    /**
     * Gives null on a thread where no snapshot was set, unlike Compose, whose current snapshot
     * falls back to the global one.
     */
    public static q0.g_2 b() {
        return a.get();
    }

    public static q0.g_2 e(q0.g_2 current) {
        if (current != null) {
            current.l = null;
        }
        return current;
    }

    public static void h(q0.g_2 current, q0.g_2 previous, Function1 observer) {
        if (current != null) {
            current.l = observer;
        }
    }
}
