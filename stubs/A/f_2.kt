// Stand-in for an R8-merged FlowCollector of androidx.paging (collectFrom): presents each page event on the presenter's context.
package A

import C2.PageEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class f_2(caseId: Int, private val presenter: D2.a_2, data: C2.b0_2) : FlowCollector<PageEvent> {
    override suspend fun emit(value: PageEvent) = withContext(presenter.a) { presenter.present(value) }
}
