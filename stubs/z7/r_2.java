// Stand-in for okhttp3.OkHttpClient; only its construction from a builder is used so far.
package z7;

public class r_2 {
    /**
     * The builder is ignored here, while OkHttp's client takes its settings from it.
     */
    public r_2(q_2 builder) {
    }
}
