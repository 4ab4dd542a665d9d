// Stand-ins for kotlinx-datetime's format builders (y_2 WithDateTime, k_2 WithTime, X WithUtcOffset) and Padding (M_2).
package g7

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime
import kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset
import kotlinx.datetime.format.Padding

typealias M_2 = Padding

/** Wraps the real builder [b]; [wrap] wraps a nested builder of the same kind the same way. */
abstract class Builder<B : DateTimeFormatBuilder>(@JvmField val b: B, val wrap: (B) -> Builder<B>)

class y_2(b: WithDateTime) : Builder<WithDateTime>(b, ::y_2)

class X(b: WithUtcOffset) : Builder<WithUtcOffset>(b, ::X)

class k_2(b: WithTime) : Builder<WithTime>(b, ::k_2) {
    fun c() = b.secondFraction(1, 9)
    fun f(padding: M_2) = b.second(padding)
}
