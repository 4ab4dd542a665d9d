// Stand-in for Compose's platformFlingScrollFriction.
package t;

import android.view.ViewConfiguration;

public final class T_2 {
    public static final float a = ViewConfiguration.getScrollFriction();
}
