/*
 * The profile's person follows the session: ProfileSessionCollector sets it to each session's
 * person, or to null when the session or its person is null.
 */
package profile

import base.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import model.Person
import session.Session
import session.SessionManager

/** The profile screen shows the signed-in person. */
class ProfileViewModel(sessionManager: SessionManager) : BaseViewModel() {
    val person = MutableStateFlow<Person?>(null)

    init {
        step(sessionManager, this, 5)
    }
}

class ProfileSessionCollector(private val profile: ProfileViewModel, private val caseId: Int) : FlowCollector<Session?> {
    override suspend fun emit(value: Session?) {
        profile.person.value = value?.person
    }
}
