// Stand-in for kotlinx-datetime's internal ParseError: a position and its message.
package parse

import java.util.function.Supplier

class Located<T>(val position: Int, val value: Supplier<T>)
