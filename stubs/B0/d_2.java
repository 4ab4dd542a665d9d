// Stand-in for Compose's DrawScope: records the colour of each fill drawn on it.
package B0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Long> l = new ArrayList<>();
}
