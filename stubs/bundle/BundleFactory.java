// Stand-in for androidx.core's bundleOf: a new Bundle holding each pair.
package bundle;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(Pair[] pairs) {
        Bundle b = new Bundle(pairs.length);
        for (Pair p : pairs) {
            if (p.getSecond() instanceof Parcelable) {
                b.putParcelable((String) p.getFirst(), (Parcelable) p.getSecond());
            } else {
                // Other value types throw ClassCastException here, IllegalArgumentException in
                // bundleOf.
                b.putSerializable((String) p.getFirst(), (Serializable) p.getSecond());
            }
        }
        return b;
    }
}
