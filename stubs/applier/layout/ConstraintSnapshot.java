// Stand-in for ConstraintLayout's ConstraintSet: clone keeps a copy of each child's layout params by view id.
package applier.layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.HashMap;

public final class ConstraintSnapshot {
    private final HashMap<Integer, ViewGroup.LayoutParams> c = new HashMap<>();

    public final void captureFrom(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View v = layout.getChildAt(i);
            // Id-less children share one key here; ConstraintSet.clone throws on them.
            c.put(v.getId(), new ViewGroup.LayoutParams(v.getLayoutParams()));
        }
    }
}
