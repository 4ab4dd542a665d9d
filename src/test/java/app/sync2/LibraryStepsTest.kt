package app.sync2

import C2.LoadType.REFRESH
import C2.PageEvent.Insert
import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.snapshots.Snapshot
import app.MainActivity
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryStepsTest {
    private fun go(a: Any?, b: Any?, id: Int) = CoroutineScope(Dispatchers.Unconfined).launch { CoroutineStep(a, b, id)() }

    @Test
    fun presenterShowsThePages() = runBlocking {
        val presenter = object : D2.a_2(Dispatchers.Unconfined) {}
        val updates = mutableListOf<Unit>().also { CoroutineScope(Dispatchers.Unconfined).launch { presenter.l.toList(it) } }
        val receiver = object : C2.UiReceiver { override fun retry() {} override fun refresh() {} }
        CoroutineStep(presenter, C2.b0_2(flowOf(Insert(REFRESH, listOf("x", "y"))), receiver), 0)()
        assertSame(receiver, presenter.c)
        assertEquals(listOf("x", "y"), presenter.snapshot())
        assertEquals(1, updates.size)
    }

    @Test
    fun toolbarShowsOnTheViewsThreadAndCleansUp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = View(activity).also(activity::setContentView)
        val host = Q.h_2(view)
        val provider = object : S.e_2 {
            override fun m0() = mapOf<String, () -> Unit>("Copy" to {})
            override fun a() = Rect(0, 0, 10, 10)
        }
        val job = go(host, provider, 4)
        val mode = host.h!!
        assertEquals("Copy", mode.menu.getItem(0).title)
        mode.finish()
        assertTrue(job.isCompleted)
        assertNull(host.h)
    }

    @Test
    fun menuSessionShowsWhileOpen() {
        val provider = S.c_2()
        val session = S.b_2(object : S.e_2 { override fun m0() = emptyMap<String, () -> Unit>(); override fun a() = Rect() })
        val job = go(provider, session, 7)
        assertSame(session, provider.c.value)
        session.close()
        assertTrue(job.isCompleted)
        assertNull(provider.c.value)
    }

    @Test
    fun dragRerunsWhenTheAnchorsChange() = runBlocking {
        val state = p3.p_2(mapOf("Closed" to 0f, "Open" to 500f))
        val runs = mutableListOf<Map<Any?, Float>>()
        val block: suspend p3.p_2.(Map<Any?, Float>) -> Unit = {
            runs += it
            if (runs.size == 1) awaitCancellation()
            dragTo(it.getValue("Open"))
        }
        val job = launch(start = CoroutineStart.UNDISPATCHED) { CoroutineStep(state, block, 10)() }
        state.anchors = mapOf("Closed" to 0f, "Open" to 800f)
        Snapshot.sendApplyNotifications()
        job.join()
        assertEquals(listOf(500f, 800f), runs.map { it["Open"] })
        assertEquals(800f, state.offset)
    }
}
