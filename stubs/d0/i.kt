// Stand-in for an R8-merged Function0 of material3: an anchored-drag state's current anchors.
package d0

class i(private val state: p3.p_2, caseId: Int) : () -> Map<Any?, Float> {
    override fun invoke() = state.anchors
}
