// Stand-in for Compose's mutable state (mutableStateOf): hands on to Compose runtime's.
package app.delegate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class i0_2 implements q0.m_2<Object> {
    private final MutableState<Object> a;
    private final SnapshotMutationPolicy<Object> b;

    public i0_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public i0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.a = SnapshotStateKt.mutableStateOf(value, policy);
        this.b = policy;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public SnapshotMutationPolicy<Object> c() {
        return b;
    }
}
