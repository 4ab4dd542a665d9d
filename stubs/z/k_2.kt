// Stand-in for Compose foundation's snapping animateDecay: animation-core runs the decay on the
// caller's frame clock, and each frame scrolls by its delta until the target offset is reached.
package z

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDecay
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

object k_2 {
    @JvmStatic
    fun a(scope: y.W_2, offset: Float, state: AnimationState<Float, AnimationVector1D>, spec: u.t_2, onStep: H6.c_2, cont: f_2): Any? {
        val result = suspend { decay(scope, offset, state, spec, onStep) }.startCoroutineUninterceptedOrReturn(cont)
        // Java callers test for the stand-in marker
        return if (result === COROUTINE_SUSPENDED) x6.a_2.COROUTINE_SUSPENDED else result
    }

    private suspend fun decay(scope: y.W_2, offset: Float, state: AnimationState<Float, AnimationVector1D>, spec: u.t_2, onStep: H6.c_2): a_2 {
        var previous = 0f
        state.animateDecay(spec, sequentialAnimation = state.velocity != 0f) {
            val reached = abs(value) >= abs(offset)
            val next = if (!reached) value else if (offset == 0f) 0f else if (offset > 0f) minOf(value, offset) else maxOf(value, offset)
            val consumed = scope.a(next - previous)
            onStep.invoke(consumed)
            if (reached || abs(next - previous - consumed) > 0.5f) cancelAnimation()
            previous = next
        }
        return a_2(offset - previous, state)
    }
}
