// Stand-in for Compose foundation's snap-fling helpers: d is coerceToTarget, c is consumeDelta.
package app.anim;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static float d(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }

    public static void c(u.h_2 scope, y.W_2 scroll, Function1 onStep, float delta) {
        float consumed = scroll.a(delta);
        onStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.a();
        }
    }
}
