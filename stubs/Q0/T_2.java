// Stand-in for Compose UI's MeasureResult.
package Q0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class T_2 {
    public final int a;
    public final int b;
    public final Map c;
    public final Function1 d;

    public T_2(int width, int height, Map alignmentLines, Function1 placement) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placement;
    }
}
