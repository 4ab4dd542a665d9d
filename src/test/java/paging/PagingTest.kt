/*
 * Checks MapPagingSource, which runs an inner paging source's load and converts the items of a
 * loaded page. It also checks RemoteMediatorPagingSourceFactory, whose sources answer from a local
 * source at once while a remote load runs elsewhere. Fixed is the inner source throughout and
 * returns one preset result. A PagingSourceFactoryHolder is shown to build its factory once.
 */
package paging

import C2.m0_2
import C2.n0_2
import C2.o0_2
import C2.p0_2
import C2.q0_2
import C2.r0_2
import C2.s0_2
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagingTest {
    private class Fixed<T : Any>(val result: q0_2<Int, T>) : r0_2<Int, T>() {
        override suspend fun d(params: m0_2<Int>) = result
        override fun b(state: s0_2<Int, T>): Int? = null
    }

    @Test
    fun mapPagingSourceConvertsItemsAndPassesTheRestOn() = runBlocking {
        // A page of 1, 2, 3 with previous key null, next key 3 and counts 0 and 7; only the items
        // may change.
        val inner = Fixed<Int>(p0_2(listOf(1, 2, 3), null, 3, 0, 7))
        val mapped = MapPagingSource(inner, { x: Int -> "#$x" }) { "t" }
        assertEquals(p0_2<Int, String>(listOf("#1", "#2", "#3"), null, 3, 0, 7), mapped.d(m0_2(null, 3)))
        val e = IllegalStateException()
        // Error and Invalid results carry no items, so they come through with the same throwable
        // or as the same kind.
        assertEquals(n0_2<Int, String>(e), MapPagingSource(Fixed<Int>(n0_2(e)), Int::toString) { "t" }.d(m0_2(0, 3)))
        assertTrue(MapPagingSource(Fixed<Int>(o0_2()), Int::toString) { "t" }.d(m0_2(0, 3)) is o0_2)
    }

    @Test
    fun factoryServesLocalPagesAndStartsRemoteLoadsWithoutWaiting() = runBlocking {
        val locals = mutableListOf<Fixed<Int>>()
        val gate = CountDownLatch(1)
        val done = CountDownLatch(1)
        val seen = mutableListOf<Any?>()
        // The remote load blocks on gate, then records its params and opens done; each local
        // source made is kept in locals.
        val factory = RemoteMediatorPagingSourceFactory<Int, Int>({ p, _ -> gate.await(); seen += p; done.countDown() },
            { Fixed<Int>(p0_2(listOf(40), null, null, 0, 0)).also { locals += it } }) { "t" }
        val a = factory.invoke() as MapPagingSourceBatching
        val b = factory.invoke() as MapPagingSourceBatching
        assertEquals(locals, listOf(a.source, b.source))
        assertNotSame(a.source, b.source)
        assertSame(a.mediator, b.mediator)
        val params = m0_2(40, 10)
        // The local page comes back while the remote call is still held at gate. Since this thread
        // never waits on gate, that call runs on another thread.
        assertSame(locals[0].result, a.d(params))
        assertTrue(seen.isEmpty())
        gate.countDown()
        assertTrue(done.await(5, SECONDS))
        assertEquals(listOf(params), seen)

        var built = 0
        val holder = PagingSourceFactoryHolder { built++; factory }
        // Three calls give three distinct sources, yet the holder's builder runs once.
        assertEquals(3, List(3) { holder.invoke() }.toSet().size)
        assertEquals(1, built)
    }
}
