// Stand-in for the holder DelegatingAdapter kind 22 builds; nothing of it is used here.
package w7;

public final class i {
    public final O5.l_2 a;
    public final R6.a_2 b;

    public i(O5.l_2 a, R6.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
