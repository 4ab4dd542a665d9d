/*
 * Gives subclasses both one-shot flags and the callback, so they only pass in the delegate and the
 * tag function.
 */
package paging

import C2.r0_2
import app.sync.ActionDispatcher

/** A paging source invalidated, once, when its delegate is; subclasses register onDelegateInvalidated on first load. */
abstract class DelegatedInvalidationPagingSource<Key : Any, Value : Any>(
    override val invalidationDelegate: r0_2<Key, *>,
    override val tagOf: () -> String,
) : r0_2<Key, Value>(), InvalidationAwarePagingSource {
    val callbackRegistered = InvalidationAwarePagingSource.Flag()
    override val invalidated = InvalidationAwarePagingSource.Flag()
    /**
     * Built once per instance, so onDelegateInvalidated returns the same lambda each time and the
     * delegate can later remove exactly the one it was given.
     */
    override val onInvalidated: () -> Unit = { ActionDispatcher(23, this)() }

    /** The callback registered on the delegate: kind 23, which unregisters it and invalidates this source once. */
    val onDelegateInvalidated get() = onInvalidated
}
