// Stand-in for Compose resources' StringResource: a key and the items that locate its record.
package Y7;

import java.util.Set;

public class B_2 {
    public final String a;
    public final Set<u_2> b;

    public B_2(String a, Set<u_2> b) {
        this.a = a;
        this.b = b;
    }
}
