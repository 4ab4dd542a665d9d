// Stand-in for the MenuProvider a FragmentManager adds to its host.
package n2;

public final class C_2 {
    public final J_2 a;

    public C_2(J_2 a) {
        this.a = a;
    }
}
