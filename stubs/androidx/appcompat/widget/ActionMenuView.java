// Stand-in for AppCompat's ActionMenuView: a real view with the item-click listener and menu callback it holds.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public o.m_2 L;
    public n.j_2 G;

    public ActionMenuView(Context context) {
        super(context);
    }
}
