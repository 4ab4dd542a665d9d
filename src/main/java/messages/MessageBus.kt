/*
 * Messages reach screens through a shared flow that replays the latest one, so a screen that
 * subscribes late still gets it.
 */
package messages

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import text.UiText

data class Message(val text: UiText)

/** Where the screens read the app's passing messages. */
interface MessageSource {
    val messages: SharedFlow<Message>
}

class MessageBus : MessageSource {
    override val messages = MutableSharedFlow<Message>(replay = 1)
}
