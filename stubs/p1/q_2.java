// Stand-in for Compose's unit helpers (j turns a packed IntSize into a packed Size) and foundation's
// context-menu popup alignment (e, alignPopupAxis).
package p1;

public final class q_2 {
    private q_2() {
    }

    public static long j(long intSize) {
        long w = Float.floatToRawIntBits((int) (intSize >> 32));
        return w << 32 | Float.floatToRawIntBits((int) intSize) & 0xffffffffL;
    }

    public static int e(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (closeAffinity ? windowLength - popupLength > position : popupLength <= position) {
            return closeAffinity ? position : position - popupLength;
        }
        if (closeAffinity ? popupLength <= position : windowLength - popupLength > position) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }
}
