/*
 * A password form: the state holds both fields and their errors, and save starts step case 12 with
 * this model.
 */
package password

import base.BaseViewModel
import hub.Repositories
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import messages.MessageSource
import navigation.PasswordArgs
import security.PasswordValidator
import session.LoginService
import session.SessionManager
import text.UiText

data class PasswordState(
    val requireCurrentPassword: Boolean,
    val currentPassword: String = "",
    val newPassword: String = "",
    val currentPasswordError: UiText? = null,
    val newPasswordError: UiText? = null,
    val error: UiText? = null,
)

/** Sets a person's password; people changing their own must give the current one. */
class PasswordViewModel(
    val args: PasswordArgs,
    val repositories: Repositories,
    sessionManager: SessionManager,
    val loginService: LoginService,
    val validator: PasswordValidator,
    val messages: MessageSource,
) : BaseViewModel() {
    /**
     * Decided once, at creation: the current password is required only when the signed-in person
     * is the one being edited. With no session, the null guid never equals the target, so it is
     * not required, and a later sign-in does not change this.
     */
    val mutableState =
        MutableStateFlow(PasswordState(sessionManager.sessions.value?.person?.guid == args.personGuid))
    val state = mutableState.asStateFlow()

    fun save() = step(null, this, 12)
}
