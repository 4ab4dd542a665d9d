// Stand-in for Compose UI's SemanticsModifierNode.
package S0;

public interface A0_2 {
    void X(a1.C_2 receiver);

    boolean f0();

    boolean k();

    boolean t0();
}
