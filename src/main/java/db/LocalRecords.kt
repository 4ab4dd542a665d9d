/*
 * Stores each record kind in a two-column table and serves it by direct read, by a flow that
 * rereads on each store.writes emission, and as a limit/offset paging source handed to
 * store.track. Subclasses fix the table and the row constructor.
 */
package db

import C2.r0_2
import androidx.room.paging.LimitOffsetPagingSource
import data.DataLoadParams
import data.DataLoadResult
import datasource.AssignmentListParams
import datasource.ClassListParams
import kotlinx.coroutines.flow.map
import model.Assignment
import model.Clazz
import model.Record
import paging.PagingSourceFactory
import storage.LocalStore

/** The local copy of one kind of record, in a (guid, title) table of the app's database. */
abstract class LocalRecords<T : Record>(@JvmField val store: LocalStore, private val table: String, private val make: (String, String) -> T) {
    /** Writes without telling; callers write through the store. */
    fun put(items: List<T>) = items.forEach {
        store.connection.db.execSQL("INSERT OR REPLACE INTO $table VALUES (?, ?)", arrayOf(it.guid, it.title))
    }

    /**
     * By default every match is read: SQLite treats a negative LIMIT as no limit, and offset 0
     * starts at the first row.
     */
    fun read(guid: String?, offset: Int = 0, limit: Int = -1) =
        store.connection.prepare("SELECT guid, title FROM $table WHERE ? IS NULL OR guid = ? ORDER BY guid LIMIT ? OFFSET ?").use {
            // Both placeholders take the guid; a null in both makes "? IS NULL" true, so every row
            // matches.
            if (guid == null) it.bindNull(1) else it.bindText(1, guid)
            if (guid == null) it.bindNull(2) else it.bindText(2, guid)
            it.bindLong(3, limit.toLong())
            it.bindLong(4, offset.toLong())
            // Rows come back in guid order, so offset 20 with limit 10 gives rows 21 to 30 of that
            // order.
            buildList { while (it.step()) add(make(it.getText(0), it.getText(1))) }
        }

    protected fun one(guid: String) = DataLoadResult(read(guid).firstOrNull())

    /**
     * Each value from store.writes triggers a fresh read of this guid; the emitted value itself is
     * not used.
     */
    protected fun observe(guid: String) = store.writes.map { read(guid).firstOrNull() }

    fun pagingSource(guid: String?) = store.track(LimitOffsetPagingSource { offset, limit -> read(guid, offset, limit) })
}

class ClassDataSourceDb(store: LocalStore) : LocalRecords<Clazz>(store, "ClassEntity", ::Clazz) {
    suspend fun pushClasses(classes: List<Clazz>) = store.write { put(classes) }

    /**
     * Returns every row matching list.guid in one result, with no limit.
     */
    suspend fun fetchPage(params: DataLoadParams, list: ClassListParams) = DataLoadResult(read(list.guid))

    suspend fun syncClass(params: DataLoadParams, guid: String) = one(guid)

    fun observeByGuid(guid: String) = observe(guid)
}

class AssignmentDataSourceDb(store: LocalStore) : LocalRecords<Assignment>(store, "AssignmentEntity", ::Assignment) {
    suspend fun pushAssignments(assignments: List<Assignment>) = store.write { put(assignments) }

    suspend fun syncAssignment(params: DataLoadParams, guid: String) = one(guid)

    fun observeByGuid(guid: String) = observe(guid)
}

/** Makes the local paging source for list params: kind 0 for assignments, 1 for classes. */
class LocalPagingSourceLoader<T : Record>(private val local: LocalRecords<T>, private val params: Any, private val kind: Int) : PagingSourceFactory<Int, T> {
    /**
     * Kind 0 reads AssignmentListParams; any other kind casts params to ClassListParams, so a
     * mismatched kind throws ClassCastException.
     */
    override fun invoke(): r0_2<Int, T> =
        local.pagingSource(if (kind == 0) (params as AssignmentListParams).guid else (params as ClassListParams).guid)
}
