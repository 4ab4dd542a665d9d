/*
 * Holds a login name and a password as two immutable strings, compared by value.
 */
package auth.requests

data class LoginRequest(val login: String, val password: String)
