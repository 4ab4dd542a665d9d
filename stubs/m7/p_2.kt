// Stand-in for kotlinx.io's JvmCore under a short name: b is InputStream.asSource.
package m7

import java.io.InputStream
import kotlinx.io.asSource

object p_2 {
    fun b(input: InputStream) = input.asSource()
}
