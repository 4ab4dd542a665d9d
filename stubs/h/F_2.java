// Stand-in for AppCompat ToolbarActionBar's menu clicker.
package h;

public class F_2 implements o.Z0_2 {
    public final G_2 a;

    public F_2(G_2 a) {
        this.a = a;
    }
}
