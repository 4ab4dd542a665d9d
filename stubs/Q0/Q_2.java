// Stand-in for R8-merged statics: kotlinx-datetime's UTC-offset directives on a wrapped builder.
package Q0;

import g7.X;
import kotlinx.datetime.format.Padding;

public final class Q_2 {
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
}
