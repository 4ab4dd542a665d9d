// kotlinx-coroutines' Flow (i), onEach (s_2) and a MutableSharedFlow whose tryEmit is also l (SharedFlowEmitter) under short names.
package Z6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onEach

typealias i<T> = Flow<T>

class s_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : Flow<T> by upstream.onEach(action)

/** l(value) is tryEmit. */
class SharedFlowEmitter<T>(extraBufferCapacity: Int) : MutableSharedFlow<T> by MutableSharedFlow(extraBufferCapacity = extraBufferCapacity) {
    @Suppress("UNCHECKED_CAST")
    fun l(value: Any?) = tryEmit(value as T)
}
