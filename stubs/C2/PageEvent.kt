// Stand-ins for androidx.paging's PageEvent, LoadType and UiReceiver under readable names.
package C2

enum class LoadType { REFRESH, PREPEND, APPEND }

sealed interface PageEvent {
    class Insert(val type: LoadType, val items: List<Any?>) : PageEvent

    class Drop(val type: LoadType, val count: Int) : PageEvent
}

/** Takes the presenter's retry and refresh to the paging data's source. */
interface UiReceiver {
    fun retry()

    fun refresh()
}
