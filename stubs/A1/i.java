// Stand-in for R8-merged statics: o is DrawScope's drawRect(color) with every later argument left default.
package A1;

import B0.d_2;

public final class i {
    public static void o(float unused, int defaults, long color, long unused2, d_2 scope) {
        scope.l.add(color);
    }
}
