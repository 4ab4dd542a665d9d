/*
 * Salts come from ktor's nonce generator. The validator throws a TextException carrying the
 * message to show when a password is under eight chars, so seven fail and eight pass.
 */
package security

import errors.TextException
import io.ktor.util.generateNonce
import text.ResourceText

object Salts {
    fun generate(): String = generateNonce()
}

class PasswordValidator {
    fun validate(password: String) {
        if (password.length < MIN_LENGTH) {
            throw TextException(ResourceText(app.resources.ComposeStrings.passkeyString15.value as Y7.B_2))
        }
    }

    companion object {
        const val MIN_LENGTH = 8
    }
}
