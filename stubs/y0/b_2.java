// Stand-in for Compose's Rect (only held here).
package y0;

public final class b_2 {
}
