// Stand-in for AppCompat's ToolbarWidgetWrapper, the decor toolbar of a ToolbarActionBar.
package androidx.appcompat.widget;

public class ToolbarWidgetWrapper {
    public final Toolbar a;

    public ToolbarWidgetWrapper(Toolbar a) {
        this.a = a;
    }
}
