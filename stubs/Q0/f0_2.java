// Stand-in for Compose UI's Placeable: its size (l, m), and where and in what layer it was placed.
package Q0;

import app.graphics.H_2;
import kotlin.jvm.functions.Function1;

public class f0_2 {
    public final int l;
    public final int m;
    public int n;
    public int o;
    public H_2 p;

    public f0_2(int width, int height) {
        this.l = width;
        this.m = height;
    }

    public final void a(int x, int y, Function1 layerBlock) {
        n = x;
        o = y;
        if (layerBlock != null) {
            p = new H_2();
            layerBlock.invoke(p);
        }
    }
}
