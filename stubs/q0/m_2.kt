// Stand-in for Compose runtime's SnapshotMutableState: c() is its policy.
package q0

import androidx.compose.runtime.SnapshotMutationPolicy
import app.delegate.Z

interface m_2<T> : Z {
    override val value: T
    fun c(): SnapshotMutationPolicy<T>
}
