// kotlinx-coroutines' Flow (i) and onEach (s_2) under short names.
package Z6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

typealias i<T> = Flow<T>

class s_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : Flow<T> by upstream.onEach(action)
