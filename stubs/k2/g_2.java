// Stand-in for a TextView helper (emoji2's, likely); nothing of it is used here.
package k2;

import android.widget.TextView;

public final class g_2 {
    public final TextView a;

    public g_2(TextView a) {
        this.a = a;
    }
}
