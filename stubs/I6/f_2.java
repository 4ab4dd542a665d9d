// Stand-in for kotlin.jvm.internal.ClassReference: holds the real KClass.
package I6;

import kotlin.reflect.KClass;

public final class f_2 implements P6.b_2 {
    private final KClass l;

    public f_2(KClass l) {
        this.l = l;
    }

    @Override
    public KClass l() {
        return l;
    }
}
