// Stand-in for Compose UI's Placeable.PlacementScope: places through the placeable, which records where.
package Q0;

public class e0_2 {
    /**
     * zIndex is ignored here, while Compose uses it to order drawing among siblings.
     */
    public final void g(f0_2 placeable, int x, int y, float zIndex) {
        placeable.a(x, y, null);
    }
}
