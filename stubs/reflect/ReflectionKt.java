// Stand-in for Kotlin's Class-to-KClass lookup under a readable name: hands on to I6.x_2.
package reflect;

import kotlin.reflect.KClass;

public final class ReflectionKt {
    private ReflectionKt() {
    }

    public static KClass classOf(Class c) {
        return I6.x_2.a(c).l();
    }
}
