// Stand-in for Compose resources' StringResource under a readable name (the same class as Y7.B_2).
package resourcemodel;

import java.util.Set;

public final class TextResource extends Y7.B_2 {
    public TextResource(String key, Set<Y7.u_2> items) {
        super(key, items);
    }
}
