// Stand-in for kotlinx.coroutines' Dispatchers under a short name: n is Dispatchers.IO.
package d7

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val n: CoroutineDispatcher = Dispatchers.IO
}
