// Stand-in for Compose foundation's context-menu popup alignment (alignPopupAxis).
package p1;

public final class q_2 {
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
