// Stand-in for Compose's ParcelableSnapshotMutableState: hands on to Compose runtime's mutableStateOf.
package app.delegate

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import q0.m_2

class i0_2(value: Any?, private val policy: SnapshotMutationPolicy<Any?>) : m_2<Any?> {
    private val state = mutableStateOf(value, policy)
    override val value get() = state.value
    override fun c() = policy
}
