// Stand-in for androidx.collection.LongSparseArray, over a HashMap.
package r;

import java.util.HashMap;

public final class q_2 {
    private final HashMap<Long, Object> l = new HashMap<>();

    // R8's leftover default-argument marker: ignored.
    public q_2(Object unused) {
    }

    public final boolean d(long key) {
        return l.containsKey(key);
    }

    public final void j(long key, Object value) {
        l.put(key, value);
    }

    public final Object e(long key) {
        return l.get(key);
    }
}
