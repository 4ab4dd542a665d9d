// Stand-in for AppCompat CascadingMenuPopup's delayed submenu step (merged; kind 1 is that step).
package P1;

import app.delegate.DelegatingAdapter;

public final class X implements Runnable {
    public final Object a;
    public final n.e_2 b;
    public final n.n_2 c;
    public final n.l_2 d;
    public final int e;

    public X(Object a, n.e_2 b, n.n_2 c, n.l_2 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public void run() {
        n.f_2 popup = (n.f_2) ((DelegatingAdapter) a).target;
        if (b != null) {
            popup.t = true;
            b.b.close(false);
            popup.t = false;
        }
        if (c.a.isEnabled() && c.a.hasSubMenu()) {
            d.performItemAction(c.a, 4);
        }
    }
}
