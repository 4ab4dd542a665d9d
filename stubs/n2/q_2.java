// Stand-in for Fragment's DialogFragment: shows-dialog flag, dialog and view.
package n2;

import android.app.Dialog;
import android.view.View;

public class q_2 {
    public boolean m0;
    public Dialog q0;
    public View S;

    public final View K() {
        if (S == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return S;
    }
}
