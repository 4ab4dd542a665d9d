// Stand-in for Compose UI's ReusableGraphicsLayerScope: density y, size x, shape v, clip w.
package app.graphics;

public final class H_2 {
    public Object y;
    public long x = 0x7FC000007FC00000L;
    public K_2 v = K_2.a;
    public boolean w;

    public final void b() {
        x = 0x7FC000007FC00000L;
        v = K_2.a;
        w = false;
    }
}
