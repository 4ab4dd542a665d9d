// Stand-in for Compose animation-core's merged statics: q is a spring() $default call whose arguments
// R8 fixed; Compose's defaults (no bounce, medium stiffness) stand in for them.
package u;

public final class c_2 {
    private c_2() {
    }

    public record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }

    public static Object q(int mask, Object marker) {
        return new Spring(1f, 1500f, null);
    }
}
