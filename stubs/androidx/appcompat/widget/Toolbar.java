// Stand-in for AppCompat's Toolbar: a real view with its menu host, click listener and overflow state.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public final androidx.core.view.MenuHostHelper R = new androidx.core.view.MenuHostHelper();
    public o.Z0_2 T;
    public boolean U;

    public Toolbar(Context context) {
        super(context);
    }

    public boolean o() {
        return U;
    }
}
