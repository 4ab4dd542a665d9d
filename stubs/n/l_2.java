// Stand-in for AppCompat's MenuBuilder; the platform's own MenuBuilder does the work.
package n;

import android.content.Context;
import com.android.internal.view.menu.MenuBuilder;

public class l_2 extends MenuBuilder {
    public l_2(Context context) {
        super(context);
    }
}
