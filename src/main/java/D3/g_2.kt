package D3

import g7.Builder
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

/** R8-merged helpers. f and u are kotlinx-datetime's char and optional on a wrapped format builder. */
object g_2 {
    fun f(builder: Builder<*>, c: Char) = builder.b.char(c)

    fun <B : DateTimeFormatBuilder> u(builder: Builder<B>, ifZero: String, block: (Any?) -> Any?) =
        builder.b.optional(ifZero) { block(builder.wrap(this)) }
}
