// Stand-in for Compose resources' ResourceItem: a record's file path, byte offset and size.
package Y7;

public final class u_2 {
    public final String a;
    public final long b;
    public final long c;

    public u_2(String a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
