// Stand-ins for coil3: Image (j_2), BitmapImage (a_2), RealImageLoader and its options (q_2), Extras.Key (Key) and getExtra (m_2.e).
package t3

import android.graphics.Bitmap

interface j_2

class a_2(val bitmap: Bitmap) : j_2

class q_2(@JvmField val a: Options) {
    /** e: the disk cache, made on first use; null when the loader has none. */
    class Options(@JvmField val e: Lazy<x3.g_2?>)
}

class Key<T>(val default: T)

object m_2 {
    fun e(options: H3.Options, key: Key<*>): Any? = options.extras[key] ?: key.default
}
