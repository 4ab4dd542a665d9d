// Stand-ins for Compose foundation's basic text context menu: its provider (c_2), an open menu session (b_2) and the session's close signal.
package S

import app.delegate.i0_2
import kotlinx.coroutines.channels.Channel

/** A Channel<Unit> whose receive() R8 named h(). */
class SessionChannel {
    private val channel = Channel<Unit>(Channel.CONFLATED)

    suspend fun h() = channel.receive()

    fun trySend(value: Unit) = channel.trySend(value)
}

class b_2(val a: e_2) : O.g_2 {
    val b = SessionChannel()

    override fun close() {
        b.trySend(Unit)
    }
}

/** [c] holds the session on show, null when none is. */
class c_2 {
    val c = i0_2(null)
}
