// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable name (u7.p0_2).
package serial;

public final class TextSerializer {
    public static final u7.p0_2 INSTANCE = u7.p0_2.a;

    private TextSerializer() {
    }
}
