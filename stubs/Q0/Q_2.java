// Stand-in for R8-merged statics: Compose UI's default intrinsics of a layout node (measures through it with one
// axis fixed), kotlinx-datetime's UTC-offset directives (E, F, G, d) on a wrapped builder, and the
// toString/hashCode outlines A and t.
package Q0;

import S0.A_2;
import S0.S_2;
import g7.X;
import kotlinx.datetime.format.Padding;

public final class Q_2 {
    private Q_2() {
    }

    public static int m(A_2 node, S_2 scope, P_2 measurable, int height) {
        // Constraints are packed here as width in the high and height in the low 32 bits, with
        // Integer.MAX_VALUE for unbounded. This is not Compose's own Constraints encoding, and the
        // scope argument is unused.
        return node.c(new U_2() { }, measurable, (long) Integer.MAX_VALUE << 32 | height).a;
    }

    public static int i(A_2 node, S_2 scope, P_2 measurable, int height) {
        return m(node, scope, measurable, height);
    }

    public static int o(A_2 node, S_2 scope, P_2 measurable, int width) {
        return node.c(new U_2() { }, measurable, (long) width << 32 | Integer.MAX_VALUE).b;
    }

    public static int k(A_2 node, S_2 scope, P_2 measurable, int width) {
        return o(node, scope, measurable, width);
    }

    public static void E(X x) {
        x.b.offsetHours(Padding.ZERO);
    }

    public static void F(X x) {
        x.b.offsetMinutesOfHour(Padding.ZERO);
    }

    public static void G(X x) {
        x.b.offsetSecondsOfMinute(Padding.ZERO);
    }

    public static void d(X x, String s) {
        x.b.chars(s);
    }

    public static String A(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int t(int acc, String s, int mul) {
        return (acc + s.hashCode()) * mul;
    }
}
