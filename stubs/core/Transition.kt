// Stand-in for Compose's VectorizedTweenSpec: p3.h_2 (VectorizedFloatAnimationSpec) with the one tween in every dimension.
package core

import animation.AnimationValue
import animation.TransitionHolder
import u.o_2

class Transition(spec: TransitionHolder) : p3.h_2(u.p_2 { spec }) {
    fun animateIn(t: Long, s: AnimationValue, e: AnimationValue, v: AnimationValue): AnimationValue = f(t, s as o_2, e as o_2, v as o_2)

    fun animateOut(t: Long, s: AnimationValue, e: AnimationValue, v: AnimationValue): AnimationValue = o(t, s as o_2, e as o_2, v as o_2)
}
