// Stand-in for Compose's Snapshot: l is its read observer.
package q0;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public Function1 l;

    public final Function1 e() {
        return l;
    }
}
