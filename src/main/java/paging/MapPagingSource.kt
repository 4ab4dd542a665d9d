/*
 * Wraps a paging source so that loads reach the wrapped source and come back either with each item
 * mapped through a function or unchanged while a remote mediator is told about the load in the
 * background. On its first load, each wrapper registers a callback with its invalidation delegate,
 * which forwards invalidation from the wrapped source.
 */
package paging

import C2.m0_2
import C2.n0_2
import C2.o0_2
import C2.p0_2
import C2.q0_2
import C2.r0_2
import C2.s0_2

import D3.g_2

import J2.C_2

import io.github.aakira.napier.Napier

import kotlinx.coroutines.launch

import remote.RemoteLoadMediator

/**
 * Int-keyed source that converts every loaded item with transform; keys and other page fields are
 * passed through unchanged.
 */
internal class MapPagingSource<A : Any, B : Any> : DelegatedInvalidationPagingSource<Int, B> {
    val source: r0_2<Int, A>
    val transform: (A) -> B
    val tag: String

    constructor(
        source: r0_2<Int, A>,
        transform: (A) -> B,
        tag: () -> String,
    ) : super(source, tag) {
        this.source = source
        this.transform = transform
        // The tag supplier is called once here, eagerly; the batching class below defers it
        // instead.
        this.tag = "MapPagingSource(tag=${tag()})"
    }

    override suspend fun d(params: m0_2<Int>): q0_2<Int, B> {
        Napier.d("$tag: load ${C_2.m0(params)}")
        // Forward invalidation from the delegate source
        if (!callbackRegistered.getAndSetTrue()) {
            invalidationDelegate.e(onDelegateInvalidated)
        }
        // The three branches cover every outcome; only the first is rebuilt with new items, while
        // the others are logged and recreated from the wrapped result.
        return when (val result = source.d(params)) {
            is p0_2 -> {
                val data =
                    result.l.map { original -> transform(original) }
                p0_2(data, result.m, result.n, result.o, result.p)
            }

            is n0_2 -> {
                Napier.e("$tag: ERROR loading ${C_2.m0(params)}: error", result.l)
                n0_2(result.l)
            }

            is o0_2 -> {
                Napier.e("$tag: INVALID loading ${C_2.m0(params)}")
                o0_2()
            }
        }
    }

    override fun b(state: s0_2<Int, B>): Int? =
        g_2.m(state)
}

/**
 * Returns the local source's results untouched and only adds a fire-and-forget notification to the
 * remote mediator on each load.
 */
internal class MapPagingSourceBatching<Key : Any, Value : Any> : DelegatedInvalidationPagingSource<Key, Value> {
    val source: r0_2<Key, Value>
    val mediator: RemoteLoadMediator<Key, Value>
    val tag: Lazy<String>

    constructor(
        local: r0_2<Key, Value>,
        remoteMediator: RemoteLoadMediator<Key, Value>,
        tag: () -> String,
    ) : super(local, tag) {
        this.source = local
        this.mediator = remoteMediator
        // Lazy, so the tag supplier runs only when the first log line is written.
        this.tag = lazy { "MapPagingSourceBatching(tag=${tag()})" }
    }

    override suspend fun d(params: m0_2<Key>): q0_2<Key, Value> {
        Napier.d("${tag.value} load key=${params.a()}")
        // Forward invalidation from the delegate source
        if (!callbackRegistered.getAndSetTrue()) {
            invalidationDelegate.e(onDelegateInvalidated)
        }
        val result = source.d(params)
        // Let the remote mediator react to this load without waiting for it
        mediator.scope.launch {
            mediator.onRemoteLoad(params)
        }
        return result
    }

    /**
     * Unlike the mapping source, the refresh key comes straight from the local source.
     */
    override fun b(state: s0_2<Key, Value>): Key? =
        source.b(state)
}
