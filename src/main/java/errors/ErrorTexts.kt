/*
 * Picks the text to show for a failure: a TextException's own text, otherwise one shared fallback
 * string for any other throwable.
 */
package errors

import text.ResourceText
import text.UiText

/** An error that carries the text to show for it. */
class TextException(val text: UiText) : Exception()

object ErrorTexts {
    fun fromThrowable(e: Throwable): UiText? =
        (e as? TextException)?.text ?: ResourceText(app.resources.CommonStrings.getUsernameString5())
}
