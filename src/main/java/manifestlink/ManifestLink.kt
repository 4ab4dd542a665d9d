/*
 * The manifest link screen keeps its link and error in a mutable state and shows them read-only
 * through state. Pressing next runs step case 1 with no argument.
 */
package manifestlink

import base.BaseViewModel
import hub.Api
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import text.UiText

data class ManifestLinkState(val linkUrl: String = "", val error: UiText? = null)

/** The screen where the user types the link of an app manifest. */
class ManifestLinkViewModel(val api: Api) : BaseViewModel() {
    val mutableState = MutableStateFlow(ManifestLinkState())
    val state = mutableState.asStateFlow()

    fun onClickNext() = step(null, this, 1)
}
