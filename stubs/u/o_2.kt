// Stand-in for Compose's AnimationVector: one float per dimension (animation.AnimationValue is the same thing).
package u

class o_2(@JvmField vararg val a: Float) : animation.AnimationValue()
