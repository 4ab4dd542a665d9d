// Stand-in for an R8-merged suspend lambda of material3's anchoredDrag: runs the drag block on the state with the given anchors.
package T0

import kotlin.coroutines.Continuation

class p0_2(private val block: Any?, private val state: p3.p_2, completion: Continuation<*>?, caseId: Int) :
    suspend (Map<Any?, Float>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(anchors: Map<Any?, Float>) =
        (block as suspend p3.p_2.(Map<Any?, Float>) -> Unit)(state, anchors)
}
