/*
 * Adds upload items as rows, storing the type by its enum name and leaving id out so the table's
 * AUTOINCREMENT assigns it; one INSERT runs per item, in list order.
 */
package push

import androidx.sqlite.SQLiteConnection
import queue.PushQueueItem

/** The upload queue, kept in the PushQueueItem table. */
class PushQueue(private val connection: SQLiteConnection) {
    suspend fun enqueue(items: List<PushQueueItem>) = items.forEach {
        connection.db.execSQL("INSERT INTO PushQueueItem (type, guid, queuedAt, attempts, lastAttempt) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(it.type.name, it.guid, it.queuedAt, it.attempts, it.lastAttempt))
    }
}
