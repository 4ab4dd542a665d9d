/*
 * Keeps the array by reference, so later changes to it show through m.
 */
package sc;

/** An array of items that IterableWrapper walks for its kinds other than 0, 1 and 2. */
public final class b_2 {
    public final Object[] m;

    public b_2(Object[] m) {
        this.m = m;
    }
}
