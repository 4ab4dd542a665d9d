// Stand-in for kotlin.jvm.functions.Function0.
package H6;

public interface a_2 {
    Object a();
}
