// Stand-in for Compose's updateChangedFlags: each parameter's "different" becomes "same".
package app.delegate;

public final class r_2 {
    private r_2() {
    }

    public static int F(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~0x36db6db6 | low | high >> 1 | (low << 1) & high;
    }
}
