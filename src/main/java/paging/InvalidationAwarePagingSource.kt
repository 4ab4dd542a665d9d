package paging

import C2.r0_2
import app.sync.ActionDispatcher
import java.util.concurrent.atomic.AtomicBoolean

/** A delegated source whose delegate callback is ActionDispatcher kind 23: it unregisters and invalidates this source once. */
abstract class InvalidationAwarePagingSource(val source: r0_2<Any, *>, val tag: String) :
    DelegatedInvalidationPagingSource<Any, Any>(source, { tag }) {
    val invalidated = Flag()

    val onInvalidated: () -> Unit = { ActionDispatcher(23, this)() }

    class Flag : AtomicBoolean() {
        /** Sets the flag; true when it was set already. */
        fun a() = getAndSet(true)
    }
}
