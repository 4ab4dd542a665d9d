// Stand-in for Compose's Placeable.PlacementScope: records each placement as [placeable, x, y, zIndex].
package Q0;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public final List<List<Object>> l = new ArrayList<>();

    public final void g(f0_2 placeable, int x, int y, float zIndex) {
        l.add(List.of(placeable, x, y, zIndex));
    }
}
