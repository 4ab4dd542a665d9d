/*
 * Adapts a suspending page load to a plain two-argument function taking the page params and the
 * caller's continuation; a loaded page is written through D3.g_2.H.
 */
package app.sync

import C2.m0_2
import C2.n0_2
import C2.p0_2
import C2.r0_2
import data.DataLoadResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.Assignment
import model.Clazz

/** suspend (params) -> Unit: loads that page from remoteSource and stores it in the repository's local copy (kind 0 assignments, 1 classes). */
class RemotePagingLoader(
    private val remoteSource: r0_2<*, *>,
    private val repository: Any,
    continuation: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs load at once on the calling thread and returns
     * COROUTINE_SUSPENDED if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { load(p1 as m0_2<Int>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(params: m0_2<Int>) {
        val result = (remoteSource as r0_2<Int, *>).d(params)
        // The l of an n0_2 result is thrown to the caller.
        if (result is n0_2) throw result.l
        // Any result other than n0_2 or p0_2 returns without writing.
        if (result !is p0_2) return
        // Kind 0 takes the assignment branch; every other kind is treated as classes.
        if (kind == 0) (repository as AssignmentSyncRepository).run { D3.g_2.H(local, DataLoadResult(result.l as List<Assignment>), store) }
        else (repository as ClassSyncRepository).run { D3.g_2.H(local, DataLoadResult(result.l as List<Clazz>), store) }
    }
}
