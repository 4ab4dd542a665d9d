// Stand-in for Compose resources' item set of one record under a readable name (hands on to x0.u_2).
package resourcefiles;

import java.util.Set;

public final class ResourceItems {
    public static Set<Y7.u_2> at(String path, long offset, long size) {
        return x0.u_2.e(path, offset, size);
    }
}
