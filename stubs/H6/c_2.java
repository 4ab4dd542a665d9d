// Stand-in for kotlin.jvm.functions.Function1.
package H6;

public interface c_2 {
    Object invoke(Object p1);
}
