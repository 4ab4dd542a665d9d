// Stand-in for AppCompat's MenuItemImpl: the menu item a hover is on.
package n;

import android.view.MenuItem;

public final class n_2 {
    public final MenuItem a;

    public n_2(MenuItem a) {
        this.a = a;
    }
}
