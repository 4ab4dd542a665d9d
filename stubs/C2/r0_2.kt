// Stand-ins for AndroidX paging: PagingSource (r0_2), LoadParams (m0_2), LoadResult (q0_2: Page p0_2, Error n0_2, Invalid o0_2), PagingState (s0_2).
package C2

abstract class r0_2<Key : Any, Value : Any> {
    @JvmField val a = Tracker()

    abstract suspend fun d(params: m0_2<Key>): q0_2<Key, Value>

    abstract fun b(state: s0_2<Key, Value>): Key?

    /** Registers an invalidated callback; on a source already invalid it runs at once. */
    fun e(callback: () -> Unit) {
        if (synchronized(a.c) { a.e.also { if (!it) a.d.add(callback) } }) callback()
    }

    /** The first call runs and drops every callback; later calls do nothing. */
    fun invalidate() {
        val callbacks = synchronized(a.c) {
            if (a.e) emptyList() else a.d.toList().also { a.e = true; a.d.clear() }
        }
        callbacks.forEach { it() }
    }

    /** The invalidate-callback tracker: c its lock, d the callbacks, e whether invalidated. */
    class Tracker {
        @JvmField val c = Any()
        @JvmField val d = ArrayList<() -> Unit>()
        @JvmField var e = false
    }
}

class m0_2<Key : Any>(private val key: Key?, val loadSize: Int) {
    fun a() = key
}

sealed class q0_2<Key : Any, Value : Any>

data class p0_2<Key : Any, Value : Any>(val l: List<Value>, val m: Key?, val n: Key?, val o: Int, val p: Int) : q0_2<Key, Value>()

data class n0_2<Key : Any, Value : Any>(val l: Throwable) : q0_2<Key, Value>()

class o0_2<Key : Any, Value : Any> : q0_2<Key, Value>()

class s0_2<Key : Any, Value : Any>
