/*
 * Each load takes the mutex, so remote loads run one at a time, and the loaded set lets each key
 * through once. A failure removes the key so that a later load retries it.
 */
package remote

import C2.m0_2
import io.github.aakira.napier.Napier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads the remote page for each local load through [remoteLoader], a suspend (params) -> Unit that stores
 * it locally. A key is loaded once: storing invalidates the local sources, whose reloads come back here.
 */
class RemoteLoadMediator<Key : Any, Value : Any>(private val remoteLoader: (Any?, Any?) -> Any?) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Mutex()
    private val loaded = HashSet<Key?>()

    suspend fun onRemoteLoad(params: m0_2<Key>) = lock.withLock {
        // add returns false for a key already present, so a second load of the same key after a
        // success does nothing; a null key counts as one key too.
        if (loaded.add(params.a())) {
            try {
                // The loader is called with the current continuation as its last argument, the way
                // a suspend function is called, so this awaits it directly.
                suspendCoroutineUninterceptedOrReturn<Any?> { remoteLoader(params, it) }
            } catch (e: Exception) {
                // Offline or failing: the next load of this key tries again.
                loaded.remove(params.a())
                Napier.e("remote load of key=${params.a()} failed", e)
            }
        }
    }
}
