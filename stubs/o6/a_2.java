// Stand-in for the LRU cache's map: access order, dropping the eldest entry past the cache's size.
package o6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 extends LinkedHashMap<Object, Object> {
    private final C3.h_2 owner;

    public a_2(C3.h_2 owner, int capacity) {
        super(capacity, 0.75f, true);
        this.owner = owner;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > owner.m;
    }
}
