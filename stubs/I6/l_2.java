// Stand-in for kotlin.jvm.internal.Intrinsics (name first, value second) and the array iterator.
package I6;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static Iterator i(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
