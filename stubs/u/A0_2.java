// Stand-in for Compose's VectorizedFiniteAnimationSpec.
package u;

public interface A0_2 {
    boolean a();

    o_2 f(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 o(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    long l(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 r(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
