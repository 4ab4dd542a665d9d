// Stand-ins for coil3's request Options (a context, b size, c scale, and the extras) and its maxBitmapSize extra key (h_2.b).
package H3

import android.content.Context
import I3.Scale
import t3.Key

class Options(val a: Context, val b: I3.h_2, val c: Scale, val extras: Map<Key<*>, Any?> = emptyMap())

object h_2 {
    @JvmField val b = Key(I3.h_2(4096, 4096))
}
