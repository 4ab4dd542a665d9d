// Stand-in for ktor's read-channel bodies, R8-merged: a 0 holds a ready channel in d, otherwise d is an InputStream.
package O5

class i(@JvmField val a: Int, @JvmField val d: Any?)
