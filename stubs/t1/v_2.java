// Stand-in for Compose's PopupPositionProvider; sizes and the result are packed x<<32 | y.
package t1;

public interface v_2 {
    long c(p1.n_2 anchorBounds, long windowSize, p1.r_2 layoutDirection, long popupContentSize);
}
