// Stand-in for Compose's ArcSpline.Arc: it keeps its mode, animation-core's Arc does the arc maths.
package u;

import androidx.compose.animation.core.ArcSpline;

public final class q_2 {
    public final int a;
    public final ArcSpline.Arc b;

    public q_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        a = mode;
        b = new ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
    }
}
