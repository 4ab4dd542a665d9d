// Stand-in for R8-merged statics: B builds a toString; o is DrawScope's drawRect(color) with every later argument left default.
package A1;

import B0.d_2;

public final class i {
    public static void o(float unused, int defaults, long color, long unused2, d_2 scope) {
        // Only the colour is recorded here, while Compose's drawRect paints a rectangle.
        scope.l.add(color);
    }

    public static StringBuilder B(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
