// Stand-in for Compose's TextFieldScrollerPosition: its orientation and scroll offset.
package L;

public final class x0_2 {
    public final y.S_2 a;
    public float b;

    public x0_2(y.S_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
