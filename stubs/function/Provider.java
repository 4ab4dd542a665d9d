// Stand-in for kotlin.jvm.functions.Function0 under a readable name; it is also an H6.a_2.
package function;

public interface Provider extends H6.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
