/*
 * Calls DelegatingAdapter's s over an exponential decay spec with 100 and 500, collecting each
 * reported step and resuming Run with the final z.a_2. A frame clock that answers at once lets s
 * finish without suspending, the steps adding up to 100 with 0 left; a BroadcastFrameClock makes
 * it suspend until frames are sent, after which the remainder plus the steps still make 100.
 */
package app.delegate

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SnapApproachTest {
    private class Run(override val context: CoroutineContext) : z.f_2 {
        var result: Any? = null
        override fun resumeWith(result: Result<Any?>) { this.result = result.getOrThrow() }
    }

    private val steps = mutableListOf<Float>()

    private fun approach(friction: Float, cont: Run): Any? {
        val spec = object : u.t_2, DecayAnimationSpec<Float> by exponentialDecay(friction) {}
        return DelegatingAdapter(0, spec).s({ it }, 100f, 500f, { steps += it as Float; null }, cont)
    }

    @Test
    fun handsOnItsSpecAndPassesTheMarkerThrough() {
        var frame = 0L
        val eager = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(++frame * 16_000_000L)
        }
        val done = approach(1f, Run(eager)) as z.a_2
        assertEquals(0f, done.a, 0f)
        assertEquals(100f, steps.sum(), 1e-3f)

        val clock = BroadcastFrameClock()
        val run = Run(clock)
        steps.clear()
        assertSame(COROUTINE_SUSPENDED, approach(2f, run))
        var t = 0L
        // Frames 16 ms apart are sent until Run is resumed; with friction 2 about 100 − 500/8.4,
        // near 40.5, is expected to remain.
        while (run.result == null) clock.sendFrame(++t * 16_000_000L)
        val left = (run.result as z.a_2).a
        assertEquals(100f - steps.sum(), left, 1e-3f)
        assertEquals(100f - 500f / 8.4f, left, 1f)
    }
}
