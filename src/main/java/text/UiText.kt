package text

/** A text for the user, resolved when shown. */
sealed interface UiText

data class ResourceText(val resource: Y7.B_2) : UiText
