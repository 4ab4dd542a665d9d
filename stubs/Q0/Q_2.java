// Stand-in for Compose UI's default intrinsics of a layout node: measures through it with one axis fixed.
package Q0;

import S0.A_2;
import S0.S_2;

public final class Q_2 {
    private Q_2() {
    }

    public static int m(A_2 node, S_2 scope, P_2 measurable, int height) {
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
}
