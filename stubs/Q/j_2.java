// Stand-in for Compose foundation's context-menu ComposableSingletons: an empty content lambda.
package Q;

public final class j_2 {
    public static final o0.e_2 a = new o0.e_2((p1, p2, c, changed) -> s6.z_2.a);

    private j_2() {
    }
}
