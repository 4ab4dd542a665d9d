/*
 * Contracts and list filters for the class and assignment sources. Each source gives a paging
 * source, a sync of one record by guid, a bulk push and a flow watching one guid; only classes
 * also fetch a whole page as one result.
 */
package datasource

import data.DataLoadParams
import data.DataLoadResult
import kotlinx.coroutines.flow.Flow
import model.Assignment
import model.Clazz
import paging.PagingSourceProvider

/** List filter: a null guid takes every record. */
data class ClassListParams(val guid: String? = null)

/**
 * The same rule for assignments: a null guid lists them all.
 */
data class AssignmentListParams(val guid: String? = null) {
    /**
     * Keeps only the guid of the common params.
     */
    constructor(common: params.CommonListParams) : this(common.guid)
}

interface ClassDataSource {
    fun pagingSource(int: DataLoadParams, terms: ClassListParams): PagingSourceProvider

    suspend fun fetchPage(endpoint: DataLoadParams, params: ClassListParams): DataLoadResult<List<Clazz>>

    suspend fun pushClasses(classes: List<Clazz>)

    suspend fun syncClass(rp: DataLoadParams, guid: String): DataLoadResult<Clazz>

    fun observeByGuid(guid: String): Flow<Clazz?>
}

interface AssignmentDataSource {
    fun pagingSource(int: DataLoadParams, params: AssignmentListParams): PagingSourceProvider

    suspend fun pushAssignments(assignments: List<Assignment>)

    suspend fun syncAssignment(rp: DataLoadParams, guid: String): DataLoadResult<Assignment>

    fun observeByGuid(guid: String): Flow<Assignment?>
}
