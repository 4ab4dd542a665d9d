/*
 * Checks a link as it is typed: each change runs step case 9 with the text, and LinkCheckCollector
 * writes each answer it receives into the state.
 */
package linkcheck

import base.BaseViewModel
import data.DataLoadResult
import hub.Api
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The last answer for the typed link; [queried] is false when it was blank and the server was not asked. */
data class LinkCheckState(val result: DataLoadResult<List<String>>? = null, val queried: Boolean = false)

/** Looks up the link while the user types it. */
class LinkCheckViewModel(val api: Api) : BaseViewModel() {
    val mutableState = MutableStateFlow(LinkCheckState())
    private var lookup: Job? = null

    fun onLinkChanged(link: String): Job {
        // Only the newest text's lookup stays running, because the previous job is cancelled
        // before the next one starts.
        lookup?.cancel()
        return step(link, this, 9).also { lookup = it }
    }
}

class LinkCheckCollector(private val vm: LinkCheckViewModel, private val queried: Boolean) : FlowCollector<Any?> {
    /**
     * Each value replaces the whole state and is paired with this collector's fixed queried flag;
     * the value is cast unchecked to the result type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = vm.mutableState.update { LinkCheckState(value as DataLoadResult<List<String>>, queried) }
}
