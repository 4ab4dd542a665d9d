// Stand-in for Compose runtime's SnapshotMutableState: c() is its policy.
package q0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import app.delegate.Z;

public interface m_2<T> extends Z {
    SnapshotMutationPolicy<T> c();
}
