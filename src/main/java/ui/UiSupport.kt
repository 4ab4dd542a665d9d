package ui

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import navigation.NavigateBack
import navigation.NavigationEvent
import navigation.PersonEditArgs
import text.ResourceText
import text.UiText

/** Results handed back by screens opened for one, by result key. */
class ResultTarget {
    val results = MutableStateFlow<Map<String, Any>>(emptyMap())
}

object UiSupport {
    fun text(resource: Y7.B_2): UiText = ResourceText(resource)

    /** When the screen was opened for a result, hands [result] back, goes back and gives true. */
    fun deliverResult(target: ResultTarget, args: PersonEditArgs, events: MutableSharedFlow<NavigationEvent>, result: Any): Boolean {
        val key = args.resultKey ?: return false
        target.results.update { it + (key to result) }
        events.tryEmit(NavigateBack())
        return true
    }
}
