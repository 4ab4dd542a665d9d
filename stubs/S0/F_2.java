// Stand-in for Compose UI's LayoutNode: I is its density.
package S0;

public final class F_2 {
    public Object I;
}
