/*
 * Builds paging sources: one factory wraps each new delegate source in a batching source that
 * shares a single remote mediator, and a holder asks one fixed factory for sources and remembers
 * the newest.
 */
package paging

import C2.r0_2

import io.github.aakira.napier.Napier

import kotlinx.atomicfu.atomic

import remote.RemoteLoadMediator

import java.util.concurrent.locks.ReentrantLock

import kotlin.concurrent.withLock

internal class RemoteMediatorPagingSourceFactory<Key : Any, Value : Any>(
    remoteLoader: (Any?, Any?) -> Any?,
    val delegate: PagingSourceFactory<Key, Value>,
    val tagProvider: () -> String,
) : PagingSourceFactory<Key, Value> {
    /**
     * Created once per factory, so every source from invoke() reports to the same mediator.
     */
    val remoteMediator = RemoteLoadMediator<Key, Value>(remoteLoader)

    private val logPrefix: String by lazy {
        "RemoteMediatorPagingSourceFactory(tag=${tagProvider()})"
    }

    override fun invoke(): r0_2<Key, Value> {
        Napier.d(tag = "RespectDatalayerTag") { "$logPrefix: invoke()" }
        return MapPagingSourceBatching(delegate.invoke(), remoteMediator, tagProvider)
    }
}

internal class PagingSourceFactoryHolder<Key : Any, Value : Any>(
    val pagingSourceFactory: () -> PagingSourceFactory<Key, Value>,
) : PagingSourceFactory<Key, Value> {
    /**
     * The supplier runs once, at construction; later calls to invoke() reuse this factory.
     */
    private val currentFactory = atomic(pagingSourceFactory())

    private val holding = atomic<r0_2<Key, Value>?>(null)

    private val lock = ReentrantLock()

    override fun invoke(): r0_2<Key, Value> {
        Napier.d("RPaging/PagingSourceFactoryHolder: invoke()")
        return lock.withLock {
            // The lock serializes creation, and holding is overwritten each time, keeping only the
            // latest source.
            currentFactory.value.invoke().also { holding.getAndSet(it) }
        }
    }
}
