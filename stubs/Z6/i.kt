// kotlinx-coroutines' Flow (i), onEach (s_2) and a MutableSharedFlow whose tryEmit is also l (SharedFlowEmitter) under short names.
package Z6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onEach

typealias i<T> = Flow<T>

class s_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : Flow<T> by upstream.onEach(action)

/** l(value) is tryEmit; s6.z_2.a, Unit's other name, goes out as Unit. */
class SharedFlowEmitter<T>(extraBufferCapacity: Int) : MutableSharedFlow<T> by MutableSharedFlow(extraBufferCapacity = extraBufferCapacity) {
    @Suppress("UNCHECKED_CAST")
    fun l(value: Any?) = tryEmit((if (value === s6.z_2.a) Unit else value) as T)
}
