// Stand-ins for coil3's Size (h_2: a width and height in pixels, null where undefined; c is ORIGINAL) and Scale.
package I3

data class h_2(val a: Int?, val b: Int?) {
    companion object {
        @JvmField val c = h_2(null, null)
    }
}

enum class Scale { FILL, FIT }
