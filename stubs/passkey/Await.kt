// Stand-in for kotlinx-coroutines' Deferred.await under its short name.
package passkey

import kotlinx.coroutines.Deferred

suspend fun <T> Deferred<T>.t(): T = await()
