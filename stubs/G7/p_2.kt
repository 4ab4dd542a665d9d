// Stand-ins for OkHttp's Http2Connection (p_2: H its frame writer, d its close), writing frames through okhttp's own Http2Writer; b_2 is okhttp's ErrorCode.
package G7

import java.io.IOException
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Writer
import okio.Sink
import okio.buffer

typealias b_2 = ErrorCode

class p_2(sink: Sink) {
    @JvmField val H = Writer(Http2Writer(sink.buffer(), true))

    /** The code the connection was shut down with; null while it is open. */
    @JvmField var shutdown: b_2? = null

    /** close(connectionCode, streamCode, cause): a GOAWAY with the connection code, then the writer closes; write failures are dropped, as in OkHttp. */
    fun d(connectionCode: b_2, streamCode: b_2, cause: IOException?) {
        // Here streamCode and cause are ignored, while OkHttp's close also fails every open stream
        // with streamCode and closes the socket.
        if (shutdown != null) return
        shutdown = connectionCode
        try { H.w.goAway(0, connectionCode, ByteArray(0)) } catch (_: IOException) {}
        try { H.w.close() } catch (_: IOException) {}
    }

    class Writer(@JvmField val w: Http2Writer) {
        fun y(payload1: Int, payload2: Int, ack: Boolean) = w.ping(ack, payload1, payload2)
    }
}
