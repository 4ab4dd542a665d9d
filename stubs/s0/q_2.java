// Stand-in for Compose UI's Modifier.Node: l is the coordinator it is attached to.
package s0;

public abstract class q_2 {
    public S0.j0_2 l;

    public boolean d0() {
        return true;
    }
}
