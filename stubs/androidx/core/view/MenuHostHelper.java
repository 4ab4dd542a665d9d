// Stand-in for androidx.core's MenuHostHelper: the menu providers of a menu host.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<n2.C_2> n = new CopyOnWriteArrayList<>();
}
