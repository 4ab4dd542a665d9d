// Stand-in for androidx.core's bundleOf: a new Bundle holding each pair.
package bundle;

import android.os.Bundle;
import android.os.Parcelable;
import common.ValuePair;
import java.io.Serializable;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(ValuePair[] pairs) {
        Bundle b = new Bundle(pairs.length);
        for (ValuePair p : pairs) {
            if (p.b instanceof Parcelable) {
                b.putParcelable(p.a, (Parcelable) p.b);
            } else {
                b.putSerializable(p.a, (Serializable) p.b);
            }
        }
        return b;
    }
}
