// Stand-in for Compose's VectorizedFloatAnimationSpec: each dimension runs its own float spec.
package p3

import androidx.compose.animation.core.FloatAnimationSpec
import u.o_2

open class h_2(private val anims: u.p_2) {
    private fun each(v: o_2, g: (FloatAnimationSpec, Int) -> Float) = o_2(*FloatArray(v.a.size) { g(anims.get(it), it) })

    fun f(t: Long, s: o_2, e: o_2, v: o_2) = each(s) { x, i -> x.getValueFromNanos(t, s.a[i], e.a[i], v.a[i]) }

    fun o(t: Long, s: o_2, e: o_2, v: o_2) = each(s) { x, i -> x.getVelocityFromNanos(t, s.a[i], e.a[i], v.a[i]) }

    fun r(s: o_2, e: o_2, v: o_2) = each(s) { x, i -> x.getEndVelocity(s.a[i], e.a[i], v.a[i]) }

    fun l(s: o_2, e: o_2, v: o_2) = s.a.indices.maxOfOrNull { anims.get(it).getDurationNanos(s.a[it], e.a[it], v.a[it]) } ?: 0L
}
