/*
 * Suspending callback that hands each record it receives to D3.g_2.G, which writes it to the
 * repository's local table within one store write.
 */
package A

import app.sync.AssignmentSyncRepository
import app.sync.ClassSyncRepository
import data.DataLoadResult
import kotlin.coroutines.Continuation
import model.Assignment
import model.Clazz

/** Stores a record the remote flow gives in the repository's local copy: kind 1 assignments, 2 classes. */
class g_2(private val repository: Any, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        // Any kind other than 1 takes the class branch; a null p1 gives a result with null data,
        // so nothing is written.
        if (kind == 1) (repository as AssignmentSyncRepository).run { D3.g_2.G(local, DataLoadResult(p1 as Assignment?), store) }
        else (repository as ClassSyncRepository).run { D3.g_2.G(local, DataLoadResult(p1 as Clazz?), store) }
    }
}
