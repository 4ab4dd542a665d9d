package paging

import C2.r0_2
import io.github.aakira.napier.Napier
import kotlinx.atomicfu.AtomicBoolean
import kotlinx.atomicfu.atomic

/** A paging source invalidated, once, when its delegate is; subclasses register onDelegateInvalidated on first load. */
abstract class DelegatedInvalidationPagingSource<Key : Any, Value : Any>(
    val invalidationDelegate: r0_2<Key, *>,
    private val tagOf: () -> String,
) : r0_2<Key, Value>() {
    val callbackRegistered = atomic(false)

    val onDelegateInvalidated: () -> Unit = object : () -> Unit {
        override fun invoke() {
            val tracker = invalidationDelegate.a
            synchronized(tracker.c) { tracker.d.remove(this) }
            Napier.d("${tagOf()} src invalidated")
            invalidate()
        }
    }
}

/** Sets the flag; true when it was set already. */
fun AtomicBoolean.getAndSetTrue() = getAndSet(true)
