/*
 * Opening a link first sets the state to that link with any earlier error cleared, then starts
 * step case 11 with the link and this model.
 */
package invite

import base.BaseViewModel
import hub.Api
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import text.UiText

data class InviteState(val link: String = "", val error: UiText? = null)

/** Opens an invite link the app was given. */
class InviteViewModel(val api: Api) : BaseViewModel() {
    val mutableState = MutableStateFlow(InviteState())

    fun open(link: String): Job {
        mutableState.value = InviteState(link)
        return step(link, this, 11)
    }
}
