// Stand-in for kotlin.jvm.functions.Function0 under a readable name (the same type as H6.a_2).
package functions;

public interface ValueFactory extends H6.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
