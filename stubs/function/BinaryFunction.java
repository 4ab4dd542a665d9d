// Stand-in for kotlin.jvm.functions.Function2 under a readable name (the same type as H6.e_2).
package function;

public interface BinaryFunction extends H6.e_2 {
}
