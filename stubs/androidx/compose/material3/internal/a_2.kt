// Stand-in for material3's internal restartable(): reruns a block whenever its snapshot inputs change.
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object a_2 {
    /** Runs [block] on each new value of [inputs], cancelling the run before; returns when one run completes. */
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.apply { cancel(Finished()); join() }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (_: Finished) {
        }
    }

    private class Finished : CancellationException("finished")
}
