/*
 * Writes go through write, which counts them and gives each tracked source one invalidation.
 */
package storage

import C2.r0_2
import androidx.sqlite.SQLiteConnection
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The local copy's database; a write through it tells the flows and invalidates the paging sources over it. */
class LocalStore(@JvmField val connection: SQLiteConnection) {
    /** Counts the writes. */
    val writes = MutableStateFlow(0)
    private val sources = CopyOnWriteArrayList<r0_2<*, *>>()

    fun <S : r0_2<*, *>> track(source: S) = source.also { sources += it }

    fun write(block: () -> Unit) {
        // If block throws, the count and the invalidation are skipped.
        block()
        writes.update { it + 1 }
        // Snapshot, then remove: each source is invalidated by one write only, and a source
        // tracked during this loop waits for the next write.
        sources.toList().also { sources.removeAll(it) }.forEach { it.invalidate() }
    }
}
