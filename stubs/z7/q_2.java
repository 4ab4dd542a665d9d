// Stand-in for okhttp3.OkHttpClient.Builder; only its construction is used so far.
package z7;

public final class q_2 {
}
