// Stand-ins for two unnamed library types: c_2 a file-path producer (a() makes the path, held in a), i a value c and its total b.
package j5

class c_2(private val produce: () -> String) {
    class Path(@JvmField val a: String)

    fun a() = Path(produce())
}

class i(@JvmField val c: Float, @JvmField val b: Float)
