// Stand-in for AppCompat's CascadingMenuPopup: its submenu hover handler and showing menus.
package n;

import android.os.Handler;
import java.util.ArrayList;

public class f_2 {
    public final Handler q;
    public final ArrayList<e_2> s = new ArrayList<>();
    // set while a submenu step closes the next menu (close immediately)
    public boolean t;

    public f_2(Handler q) {
        this.q = q;
    }
}
