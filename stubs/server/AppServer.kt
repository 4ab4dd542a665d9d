// The app's backend server: an in-process stand-in answering the app's data-source calls from the records it holds.
package server

import androidx.room.paging.LimitOffsetPagingSource
import data.DataLoadParams
import data.DataLoadResult
import datasource.AssignmentDataSource
import datasource.AssignmentListParams
import datasource.ClassDataSource
import datasource.ClassListParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import model.Assignment
import model.Clazz
import model.Record
import paging.PagingSourceProvider

class AppServer {
    val classRecords = Records<Clazz>()
    val assignmentRecords = Records<Assignment>()

    // Two parts, as one class cannot override both observeByGuid(String) (Flow<Clazz?> and Flow<Assignment?>).
    val classes: ClassDataSource = object : ClassDataSource {
        override fun pagingSource(int: DataLoadParams, terms: ClassListParams) = classRecords.pages(terms.guid)
        override suspend fun fetchPage(endpoint: DataLoadParams, params: ClassListParams) = DataLoadResult(classRecords.read(params.guid))
        override suspend fun pushClasses(classes: List<Clazz>) = classRecords.put(classes)
        override suspend fun syncClass(rp: DataLoadParams, guid: String) = DataLoadResult(classRecords.all.value[guid])
        override fun observeByGuid(guid: String) = classRecords.all.map { it[guid] }
    }

    val assignments: AssignmentDataSource = object : AssignmentDataSource {
        override fun pagingSource(int: DataLoadParams, params: AssignmentListParams) = assignmentRecords.pages(params.guid)
        override suspend fun pushAssignments(assignments: List<Assignment>) = assignmentRecords.put(assignments)
        override suspend fun syncAssignment(rp: DataLoadParams, guid: String) = DataLoadResult(assignmentRecords.all.value[guid])
        override fun observeByGuid(guid: String) = assignmentRecords.all.map { it[guid] }
    }

    /** The records of one kind, by guid. */
    class Records<T : Record> {
        val all = MutableStateFlow(mapOf<String, T>())

        fun put(items: List<T>) = all.update { it + items.associateBy(Record::guid) }

        fun read(guid: String?) = all.value.values.filter { guid == null || it.guid == guid }.sortedBy(Record::guid)

        fun pages(guid: String?) = PagingSourceProvider { LimitOffsetPagingSource { offset, limit -> read(guid).drop(offset).take(limit) } }
    }
}
