// Stand-in for coil3's DecodeUtils.computeDstSize (e): the width packed in the high 32 bits, the height in the low.
package pa

import I3.Scale
import I3.h_2

object a_2 {
    fun e(srcWidth: Int, srcHeight: Int, target: h_2, scale: Scale, maxSize: h_2): Long {
        val undefined = if (scale == Scale.FILL) Int.MIN_VALUE else Int.MAX_VALUE
        fun px(side: Int?, src: Int, max: Int?): Int {
            val dst = if (target == h_2.c) src else side ?: undefined
            return if (max == null || dst == Int.MIN_VALUE || dst == Int.MAX_VALUE) dst else minOf(dst, max)
        }
        return px(target.a, srcWidth, maxSize.a).toLong() shl 32 or (px(target.b, srcHeight, maxSize.b).toLong() and 0xFFFFFFFFL)
    }
}
