// Stand-in for kotlinx-serialization's ListSerializer under its short name.
package pa

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

object c_2 {
    fun <T> c(element: KSerializer<T>) = ListSerializer(element)
}
