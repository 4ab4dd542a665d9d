// Stand-in for Compose's Snapshot: l is its read observer.
package q0;

public final class g_2 {
    public H6.c_2 l;

    public final H6.c_2 e() {
        return l;
    }
}
