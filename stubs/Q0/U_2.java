// Stand-in for Compose UI's MeasureScope.
package Q0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface U_2 {
    default T_2 j(int width, int height, Map alignmentLines, Function1 placement) {
        return new T_2(width, height, alignmentLines, placement);
    }
}
