// Stand-in for Compose UI's NodeCoordinator: Q the layer block has run, O/P its last shape and clip, n_3 its size.
package S0;

public final class j0_2 {
    public boolean Q;
    public app.graphics.K_2 O;
    public boolean P;
    public F_2 z;
    public long n_3;
}
