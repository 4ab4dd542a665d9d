// Stand-in for Compose's IntOffset, packed x<<32 | y.
package p1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
