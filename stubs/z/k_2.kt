// Stand-in for Compose foundation's snapping animateDecay: animation-core runs the decay on the
// caller's frame clock, and each frame goes to the app's step (AnimatedOffsetAction kind 0).
package z

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDecay
import app.anim.AnimatedOffsetAction
import app.delegate.i0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

object k_2 {
    @JvmStatic
    fun a(scope: y.W_2, offset: Float, state: AnimationState<Float, AnimationVector1D>, spec: u.t_2, onStep: (Any?) -> Any?, cont: f_2): Any? {
        return suspend { decay(scope, offset, state, spec, onStep) }.startCoroutineUninterceptedOrReturn(cont)
    }

    private suspend fun decay(scope: y.W_2, offset: Float, state: AnimationState<Float, AnimationVector1D>, spec: u.t_2, onStep: (Any?) -> Any?): a_2 {
        val previous = Ref.FloatRef()
        val step = AnimatedOffsetAction(offset, previous, scope, onStep, 0)
        state.animateDecay(spec, sequentialAnimation = state.velocity != 0f) {
            // Each frame gets a new scope holding only the value and a running flag, not Compose's
            // AnimationScope, and the real cancel comes only after the step returns.
            val frame = u.h_2(i0_2(value))
            step.invoke(frame)
            if (!frame.f) cancelAnimation()
        }
        return a_2(offset - previous.element, state)
    }
}
