/*
 * Joins a remote and a local assignment data source behind one interface. Single-item reads first
 * pass the remote result and the store to D3.g_2.G, then answer from the local database. Writes go
 * to the local database and are then queued for upload. Paging pairs a remote loader with a local
 * loader inside an offline-first factory.
 */
package app.sync

import C2.r0_2

import data.DataLoadParams
import data.DataLoadResult
import datasource.AssignmentDataSource
import datasource.AssignmentListParams
import db.AssignmentDataSourceDb
import db.LocalPagingSourceLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import model.Assignment
import offline.OfflineFirstPagingSourceFactory
import paging.PagingSourceProvider
import push.PushQueue
import queue.PushQueueItem
import queue.PushQueueItemType
import repository.RepositoryModelDataSource
import storage.LocalStore

class AssignmentSyncRepository(
    @JvmField val local: AssignmentDataSourceDb,
    @JvmField val remote: AssignmentDataSource,
    @JvmField val store: LocalStore,
    @JvmField val uploader: PushQueue,
) : AssignmentDataSource, RepositoryModelDataSource {

    override fun pagingSource(
        int: DataLoadParams,
        params: AssignmentListParams,
    ): PagingSourceProvider {
        // create runs once per pagingSource call, so the remote source is built eagerly and held
        // by the returned factory.
        val remoteSource: r0_2<*, *> = remote.pagingSource(int, params).create()
        return OfflineFirstPagingSourceFactory(
            RemotePagingLoader(remoteSource, this, null, 0),
            LocalPagingSourceLoader(local, params, 0),
            A2.c_2(2),
        )
    }

    override fun getRemote() = remote

    override fun getLocal() = local

    override suspend fun pushAssignments(assignments: List<Assignment>) {
        // The local write comes first, so if it throws nothing is queued. Every item in one batch
        // shares the same timestamp.
        local.pushAssignments(assignments)

        val timestamp = System.currentTimeMillis()
        val queueItems = assignments.map {
            PushQueueItem(0, PushQueueItemType.ASSIGNMENT, it.guid, timestamp, 0, 0L)
        }
        uploader.enqueue(queueItems)
    }

    override suspend fun syncAssignment(rp: DataLoadParams, guid: String): DataLoadResult<Assignment> {
        val remoteResult = remote.syncAssignment(rp, guid)
        D3.g_2.G(local, remoteResult, store)

        // The result always comes from the local read, not from remoteResult.
        return local.syncAssignment(rp, guid)
    }

    override fun observeByGuid(guid: String): Flow<Assignment?> {
        val localFlow = local.observeByGuid(guid)
        val remoteFlow = remote.observeByGuid(guid)

        // Remote emissions pass through A.g_2 before h3.r_2.r combines them with the local flow.
        return h3.r_2.r(localFlow, remoteFlow.onEach(A.g_2(this, null, 1)))
    }
}
