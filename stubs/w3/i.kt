// Stand-in for coil3's DecodeResult.
package w3

class i(val image: t3.j_2, val isSampled: Boolean)
