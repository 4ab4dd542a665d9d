// Stand-in for androidx.paging's PagingDataPresenter: presents page events as one list.
package D2

import C2.LoadType
import C2.PageEvent
import C2.UiReceiver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow

abstract class a_2(@JvmField val a: CoroutineContext) {
    @JvmField var c: UiReceiver? = null

    /** Fires after each change of the pages, through ActionDispatcher kind 1. */
    @JvmField val l = MutableSharedFlow<Unit>(extraBufferCapacity = 64)
    private val items = ArrayList<Any?>()

    fun snapshot(): List<Any?> = items.toList()

    /**
     * Items go into one flat list here, with no pages or placeholder counts, unlike the AndroidX
     * presenter.
     */
    fun present(event: PageEvent) {
        when (event) {
            is PageEvent.Insert -> when (event.type) {
                LoadType.REFRESH -> items.apply { clear() }.addAll(event.items)
                LoadType.PREPEND -> items.addAll(0, event.items)
                LoadType.APPEND -> items.addAll(event.items)
            }
            is PageEvent.Drop -> {
                val from = if (event.type == LoadType.PREPEND) 0 else items.size - event.count
                items.subList(from, from + event.count).clear()
            }
        }
        app.sync.ActionDispatcher(1, this)()
    }
}
