/*
 * HomeSessionCollector rebuilds the home state from each session it receives.
 */
package home

import base.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import model.Role
import session.Session
import session.SessionManager

data class HomeState(val name: String? = null, val role: Role? = null)

/** The home screen: greets the signed-in person. */
class HomeViewModel(sessionManager: SessionManager) : BaseViewModel() {
    val state = MutableStateFlow(HomeState())

    init {
        step(sessionManager, this, 2)
    }
}

class HomeSessionCollector(private val home: HomeViewModel, private val caseId: Int) : FlowCollector<Session?> {
    override suspend fun emit(value: Session?) {
        val person = value?.person
        // With no session or no person, both fields are null. The role is the first one listed,
        // primary or not, so roles PARENT and then a primary TEACHER show PARENT.
        home.state.value = HomeState(person?.let { "${it.givenName} ${it.familyName}" }, person?.roles?.firstOrNull()?.role)
    }
}
