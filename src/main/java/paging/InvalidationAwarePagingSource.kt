/*
 * A source of this kind exposes its delegate, tag function, callback and flag as members, and the
 * extensions below read the delegate and tag under shorter names.
 */
package paging

import C2.r0_2
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A paging source invalidated, once, when its delegate is: its delegate callback, [onInvalidated], runs
 * ActionDispatcher kind 23 over it. The app's sources get it from DelegatedInvalidationPagingSource.
 */
interface InvalidationAwarePagingSource {
    val invalidationDelegate: r0_2<*, *>
    val tagOf: () -> String
    val onInvalidated: () -> Unit
    val invalidated: Flag

    fun invalidate()

    /** A one-shot flag: both calls set it and return true when it was set already. */
    class Flag : AtomicBoolean() {
        // Both methods share one flag: the first call of either sets it and returns false, and
        // every later call returns true, for example false, true, true.
        fun a() = getAndSet(true)
        fun getAndSetTrue() = getAndSet(true)
    }
}

/** Kind 23's names for the delegate and the tag; as members they would clash with MapPagingSource's own source and tag. */
val InvalidationAwarePagingSource.source get() = invalidationDelegate
/**
 * Calls tagOf on each read, so the tag is never cached.
 */
val InvalidationAwarePagingSource.tag get() = tagOf()
