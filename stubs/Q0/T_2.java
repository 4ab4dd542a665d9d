// Stand-in for Compose UI's MeasureResult.
package Q0;

import java.util.Map;

public final class T_2 {
    public final int a;
    public final int b;
    public final Map c;
    public final H6.c_2 d;

    public T_2(int width, int height, Map alignmentLines, H6.c_2 placement) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placement;
    }
}
