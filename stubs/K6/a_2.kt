// Stand-in for kotlin.math under a short name: i0 is roundToInt.
package K6

import kotlin.math.roundToInt

object a_2 {
    fun i0(x: Float) = x.roundToInt()
}
