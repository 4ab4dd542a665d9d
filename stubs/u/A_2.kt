// Stand-in for Compose's FloatSpringSpec, handed on to animation-core's.
package u

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

class A_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    y_2, FloatAnimationSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
