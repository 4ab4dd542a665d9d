// Stand-in for Compose UI's Size helpers: a is equals, e is isEmpty.
package y0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static boolean e(long size) {
        // An unspecified size, whose sides are NaN, gives false here, while Compose's isEmpty
        // throws for it.
        return Float.intBitsToFloat((int) (size >> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
    }
}
