// Stand-in for Compose's AnimationVector: one float per dimension.
package u

class o_2(@JvmField vararg val a: Float)
