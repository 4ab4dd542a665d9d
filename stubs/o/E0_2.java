// Stand-in for AppCompat's MenuItemHoverListener.
package o;

import android.view.MenuItem;

public interface E0_2 {
    void e(n.l_2 menu, MenuItem item);

    void n(n.l_2 menu, n.n_2 item);
}
