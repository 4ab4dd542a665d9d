// Stand-in for Compose runtime's Applier under a readable name (apply, insertBottomUp and move renamed, no current).
package app.delegate;

import kotlin.jvm.functions.Function2;

public interface Applier {
    void insertBottomUp(Function2 block, Object value);

    void insertTopDown(int index, Object node);

    void down(Object node);

    void up();

    void clear();

    void move(int index, Object node);

    void moveNodes(int from, int to, int count);

    void remove(int index, int count);

    void sync();
}
