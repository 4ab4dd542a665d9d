// Stand-in for an R8 enum-switch table; which enum it maps is not visible, and it is only read.
package u;

public final class y0_2 {
    public static final int[] a = {};
}
