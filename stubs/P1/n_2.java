// Stand-in for androidx.core's OnApplyWindowInsetsListener.
package P1;

import android.view.View;

public interface n_2 {
    u0_2 t(View view, u0_2 insets);
}
