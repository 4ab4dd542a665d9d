// Stand-in for Compose's AnimationStateKt, handed on to animation-core.
package u;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class c_2 {
    // defaultsMask: the Kotlin default-argument bits; the times and running flag are always defaults here
    public static AnimationState<Float, AnimationVector1D> b(float initialValue, float initialVelocity, int defaultsMask) {
        return AnimationStateKt.AnimationState(initialValue, initialVelocity, AnimationConstants.UnspecifiedTime,
                AnimationConstants.UnspecifiedTime, false);
    }
}
