/*
 * Groups loaded language map rows under their parent keys in a map the caller supplies.
 */
package app.dispatch

import androidx.sqlite.SQLiteConnection
import langmap.LangMapEntry

/** Queries of school directory entries. */
class SchoolDirectoryEntryDao {
    /** Appends to the list of each key in [map] the LangMapEntity rows of that entry (kind 18's rows whose lmeTopParentUid1 is the key). */
    fun fetchRelationships(connection: SQLiteConnection, map: r.q_2) {
        // A row whose map.e lookup gives null is dropped by the safe call.
        @Suppress("UNCHECKED_CAST")
        for (row in DispatchLambda(18)(connection) as List<LangMapEntry>) (map.e(row.lmeTopParentUid1) as MutableList<Any?>?)?.add(row)
    }
}
