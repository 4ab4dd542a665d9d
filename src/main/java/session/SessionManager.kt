/*
 * Sign-in asks LoginService, which asks the server, and stores the returned person as the current
 * session, which screens watch as a read-only StateFlow.
 */
package session

import auth.requests.LoginRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.Person
import server.AppServer

data class Session(val person: Person?)

/** Checks a login with the server and gives the person it belongs to; throws when it is wrong. */
class LoginService(private val server: AppServer) {
    suspend fun login(request: LoginRequest): Person = server.login(request.login, request.password)
}

/** Holds the signed-in session. */
class SessionManager(private val loginService: LoginService) {
    private val current = MutableStateFlow<Session?>(null)
    val sessions: StateFlow<Session?> = current

    suspend fun signIn(request: LoginRequest) {
        // If login throws, the exception reaches the caller and the previous session stays.
        current.value = Session(loginService.login(request))
    }
}
