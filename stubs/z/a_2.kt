// Stand-in for Compose snapping's AnimationResult: the offset left over and the animation state.
package z

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class a_2(@JvmField val a: Float, @JvmField val b: AnimationState<Float, AnimationVector1D>)
