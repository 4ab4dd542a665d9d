// Stand-in for kotlin.jvm.internal.Reflection.
package I6;

import kotlin.jvm.internal.Reflection;

public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class c) {
        return new f_2(Reflection.getOrCreateKotlinClass(c));
    }
}
