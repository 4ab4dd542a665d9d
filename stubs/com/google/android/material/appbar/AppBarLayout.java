// Stand-in for Material's AppBarLayout: a real view with its last insets and status-bar foreground.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public P1.u0_2 r;
    public Drawable H;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return r != null ? r.a.getSystemWindowInsetTop() : 0;
    }
}
