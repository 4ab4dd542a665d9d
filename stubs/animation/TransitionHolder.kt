// Stand-in for Compose's FloatTweenSpec, handed on to animation-core's.
package animation

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatTweenSpec

class TransitionHolder(durationMillis: Int, delayMillis: Int, easing: TransitionSpec) :
    u.y_2, FloatAnimationSpec by FloatTweenSpec(durationMillis, delayMillis, easing)
