// Stand-in for the outlined setOf(ResourceItem(emptySet(), path, offset, size)) of Compose resources.
package x0;

import java.util.Collections;
import java.util.Set;

public final class u_2 {
    public static Set<Y7.u_2> e(String path, long offset, long size) {
        return Collections.singleton(new Y7.u_2(path, offset, size));
    }
}
