/*
 * Small helpers over flows, URLs and load results, each a plain function grouped in one object.
 */
package h3

import data.DataLoadResult
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** R8-merged helpers. r gives the local flow's values while the other flow is collected alongside. */
object r_2 {
    fun <T> r(local: Flow<T>, other: Flow<*>): Flow<T> = channelFlow {
        // The other flow runs in a child coroutine and its values are dropped; the merged flow
        // ends only when both flows have finished.
        launch { other.collect() }
        local.collect { send(it) }
    }

    fun g(url: String) = Url(url)

    /** The data of a load result; null for a failure or anything else. */
    fun u(result: Any?): Any? = (result as? DataLoadResult<*>)?.data
}
