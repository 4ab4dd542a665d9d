// Stand-in for kotlinx.coroutines' Job under a short name: k is cancel.
package W6

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface o0_2 : Job {
    fun k(cause: CancellationException?) = cancel(cause)
}
