// Stand-in for Compose UI's Color companion: b is Black, c is equals.
package app.graphics;

public final class p_2 {
    public static final long b = G_2.c(0xFF000000);

    private p_2() {
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
