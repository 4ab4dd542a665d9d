// Stand-in for AppCompat's ToolbarActionBar: its decor toolbar and window callback.
package h;

import android.view.Window;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

public class G_2 {
    public final ToolbarWidgetWrapper c;
    public final Window.Callback d;

    public G_2(Toolbar toolbar, Window.Callback d) {
        this.c = new ToolbarWidgetWrapper(toolbar);
        this.d = d;
    }
}
