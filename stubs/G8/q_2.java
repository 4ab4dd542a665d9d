// Stand-in for a third-party library's composable drawn from a String: records its call in the composer.
package G8;

public final class q_2 {
    private q_2() {
    }

    public static void d(String text, Q0.j_2 contentScale, s0.r_2 modifier, app.delegate.q_2 c, int changed) {
        c.e("G8.q_2.d", text, contentScale, modifier, changed);
    }
}
