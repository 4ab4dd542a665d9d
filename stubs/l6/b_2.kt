// Stand-in for ktor's RawSourceChannel (internal there): a byte channel that ktor's writer fills from the source on the given dispatcher.
package l6

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writeBuffer
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.RawSource

class b_2(source: RawSource, context: CoroutineContext) :
    ByteReadChannel by (CoroutineScope(context).writer { source.use { channel.writeBuffer(it) } }.channel)
