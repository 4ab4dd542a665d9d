// Stand-in for Compose's IntRect.
package p1;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
