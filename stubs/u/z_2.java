// Stand-in for Compose's FloatDecayAnimationSpec (unused initialValue parameters dropped).
package u;

public interface z_2 {
    long b(float initialVelocity);

    float d();

    float g(float initialValue, float initialVelocity);

    float h(float initialVelocity, long playTimeNanos);

    float p(float initialValue, float initialVelocity, long playTimeNanos);
}
