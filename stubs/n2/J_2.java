// Stand-in for Fragment's FragmentManager: its logging switch and the options-item dispatch to
// its fragments (each given here as its handler).
package n2;

import android.util.Log;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public class J_2 {
    public final ArrayList<BooleanSupplier> a = new ArrayList<>();

    public static boolean J(int level) {
        // Only Log.isLoggable here; FragmentManager also honours enableDebugLogging.
        return Log.isLoggable("FragmentManager", level);
    }

    public boolean p() {
        for (BooleanSupplier fragment : a) {
            if (fragment.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
