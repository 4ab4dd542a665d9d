// Stand-in for kotlin.jvm.functions.Function2.
package H6;

public interface e_2 {
    Object h(Object p1, Object p2);
}
