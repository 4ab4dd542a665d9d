// Stand-in for Compose animation-core's merged statics, handed on to animation-core: q is a spring()
// $default call whose arguments R8 fixed (Compose's defaults stand in for them), b builds an
// AnimationState.
package u;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class c_2 {
    private c_2() {
    }

    public static Object q(int mask, Object marker) {
        return AnimationSpecKt.spring(1f, 1500f, null);
    }

    // defaultsMask: the Kotlin default-argument bits; the times and running flag are always defaults here
    public static AnimationState<Float, AnimationVector1D> b(float initialValue, float initialVelocity, int defaultsMask) {
        return AnimationStateKt.AnimationState(initialValue, initialVelocity, AnimationConstants.UnspecifiedTime,
                AnimationConstants.UnspecifiedTime, false);
    }
}
