// Stand-in for Compose UI's Color(Int): an ARGB int as a packed sRGB Color.
package app.graphics;

public final class G_2 {
    private G_2() {
    }

    public static long c(int argb) {
        return (long) argb << 32;
    }
}
