// Stand-in for Compose UI's requireCoordinator.
package S0;

public final class f_2 {
    private f_2() {
    }

    public static j0_2 v(s0.q_2 node, int kind) {
        return node.l;
    }
}
