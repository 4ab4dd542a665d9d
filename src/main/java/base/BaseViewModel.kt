/*
 * Base for screen view models: navigation goes out through one shared flow, and each action runs
 * as a CoroutineStep on a private scope.
 */
package base

import app.sync2.CoroutineStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import navigation.NavigationEvent

/** A screen's view model: publishes navigation and runs its actions as [CoroutineStep]s. */
abstract class BaseViewModel {
    /**
     * Without replay, events emitted while nothing collects are lost.
     */
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 16)

    /** [events] under the name the navigating screens use. */
    val navCommandFlow get() = events

    /**
     * SupervisorJob keeps one failing step from cancelling the scope or the other steps.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    protected fun step(a: Any?, b: Any?, caseId: Int) = scope.launch { CoroutineStep(a, b, caseId)() }
}
