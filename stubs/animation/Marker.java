// Stand-in for Compose's VectorizedDurationBasedAnimationSpec: isInfinite, value, velocity, end velocity, duration, durationMillis, delayMillis.
package animation;

public interface Marker {
    boolean isReusable();

    AnimationValue animateIn(long playTimeNanos, AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity);

    AnimationValue animateOut(long playTimeNanos, AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity);

    AnimationValue animateDefault(AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity);

    long durationFor(AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity);

    int getOffset();

    int getLevel();
}
