// Stand-in for the Animations of Compose's createSpringAnimations with a threshold: a spring per dimension.
package a1

import u.A_2
import u.o_2

class k_2(dampingRatio: Float, stiffness: Float, threshold: o_2) : u.p_2 {
    private val springs = threshold.a.map { A_2(dampingRatio, stiffness, it) }

    override fun get(index: Int) = springs[index]
}
