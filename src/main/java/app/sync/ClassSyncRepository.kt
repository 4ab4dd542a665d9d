/*
 * Gives classes the same remote-plus-local arrangement used for assignments. Page fetches and
 * single-class syncs pass the remote result with the store to D3.g_2, then answer from the local
 * database. pushClasses writes locally before queueing upload items. pagingSource wraps a remote
 * loader and a local loader in an offline-first factory, whose third argument is an
 * ActionDispatcher of kind 0 that only builds a descriptive string from the list params.
 */
package app.sync

import C2.r0_2

import data.DataLoadParams
import data.DataLoadResult
import datasource.ClassDataSource
import datasource.ClassListParams
import db.ClassDataSourceDb
import db.LocalPagingSourceLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import model.Clazz
import offline.OfflineFirstPagingSourceFactory
import paging.PagingSourceProvider
import push.PushQueue
import queue.PushQueueItem
import queue.PushQueueItemType
import repository.RepositoryModelDataSource
import storage.LocalStore

class ClassSyncRepository(
    @JvmField val local: ClassDataSourceDb,
    @JvmField val remote: ClassDataSource,
    @JvmField val store: LocalStore,
    @JvmField val uploader: PushQueue,
) : ClassDataSource, RepositoryModelDataSource {

    override fun pagingSource(
        int: DataLoadParams,
        terms: ClassListParams,
    ): PagingSourceProvider {
        // The remote source is created once here and shared by the factory that is returned.
        val remoteSource: r0_2<*, *> = remote.pagingSource(int, terms).create()
        return OfflineFirstPagingSourceFactory(
            RemotePagingLoader(remoteSource, this, null, 1),
            LocalPagingSourceLoader(local, terms, 1),
            ActionDispatcher(0, terms),
        )
    }

    override suspend fun fetchPage(
        endpoint: DataLoadParams,
        params: ClassListParams,
    ): DataLoadResult<List<Clazz>> {
        // The remote page is not returned directly: D3.g_2.H receives it with the store, and the
        // page then comes from the local fetch with the same arguments.
        val remoteResult = remote.fetchPage(endpoint, params)
        D3.g_2.H(
            local,
            remoteResult,
            store
        )
        return local.fetchPage(endpoint, params)
    }

    override fun getRemote() = remote

    override fun getLocal() = local

    override suspend fun pushClasses(classes: List<Clazz>) {
        // If the local write throws, no queue items are created. All items in one call share a
        // single timestamp.
        local.pushClasses(classes)

        val timestamp = System.currentTimeMillis()
        val queueItems = classes.map {
            PushQueueItem(0, PushQueueItemType.CLASS, it.guid, timestamp, 0, 0L)
        }
        uploader.enqueue(queueItems)
    }

    override suspend fun syncClass(rp: DataLoadParams, guid: String): DataLoadResult<Clazz> {
        val remoteResult = remote.syncClass(rp, guid)
        D3.g_2.G(local, remoteResult, store)

        // The caller gets the local row after D3.g_2.G has handled the remote result, not the
        // remote result itself.
        return local.syncClass(rp, guid)
    }

    override fun observeByGuid(guid: String): Flow<Clazz?> {
        val localFlow = local.observeByGuid(guid)
        val remoteFlow = remote.observeByGuid(guid)

        // Remote values pass through A.g_2 before they are combined with the local flow by
        // h3.r_2.r.
        return h3.r_2.r(localFlow, remoteFlow.onEach(A.g_2(this, null, 2)))
    }
}
