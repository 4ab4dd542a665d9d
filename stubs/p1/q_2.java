// Stand-in for Compose UI's unit helpers: j turns a packed IntSize into a packed Size.
package p1;

public final class q_2 {
    private q_2() {
    }

    public static long j(long intSize) {
        long w = Float.floatToRawIntBits((int) (intSize >> 32));
        return w << 32 | Float.floatToRawIntBits((int) intSize) & 0xffffffffL;
    }
}
