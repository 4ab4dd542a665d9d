/*
 * Uses DispatchLambda and DirectoryEntryLambda instances, picked by kind number, as plain
 * callbacks: some fill kotlinx-datetime format builders, some convert saved or error values, and
 * two act as layout and draw steps.
 */
package app.dispatch

import B0.d_2
import L.a0
import Q0.P_2
import Q0.e0_2
import Q0.f0_2
import androidx.compose.runtime.structuralEqualityPolicy
import app.delegate.Z
import app.delegate.i0_2
import app.layout.DirectoryEntryLambda
import codec.Color
import codec.Length
import g7.X
import g7.k_2
import kotlinx.datetime.LocalTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import measure.Measurement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import parse.Located
import q0.m_2

@RunWith(RobolectricTestRunner::class)
class CallbacksTest {
    @Test
    fun isoFormatsFromTheFormatKinds() {
        // In alternativeParsing only the trailing block is used for formatting, while the blocks
        // in parentheses are also tried when parsing, so kinds 14, 16 and 7 decide the printed
        // text.
        val iso = UtcOffset.Format { alternativeParsing({ DispatchLambda(13)(X(this)) }) { DispatchLambda(14)(X(this)) } }
        assertEquals("+05:30", iso.format(UtcOffset(5, 30)))
        assertEquals("Z", iso.format(UtcOffset.ZERO))
        // Lowercase z must still parse to the zero offset.
        assertEquals(UtcOffset.ZERO, iso.parse("z"))
        val basic = UtcOffset.Format { alternativeParsing({ DispatchLambda(15)(X(this)) }) { DispatchLambda(16)(X(this)) } }
        assertEquals("+0530", basic.format(UtcOffset(5, 30)))
        val time = LocalTime.Format {
            hour(); char(':'); minute()
            alternativeParsing({ DispatchLambda(6)(k_2(this)) }) { DispatchLambda(7)(k_2(this)) }
        }
        // Formatting adds :00 seconds, yet 12:30 without seconds must still parse to the same
        // time.
        assertEquals("12:30:00", time.format(LocalTime(12, 30)))
        assertEquals(LocalTime(12, 30), time.parse("12:30"))
    }

    @Test
    fun saversAndParseErrors() {
        // Kind 17 turns a two-item list into a Measurement of Color and Length, and a null first
        // item throws NullPointerException.
        assertEquals(Measurement(Color("a"), Length("b")), DispatchLambda(17)(listOf("a", "b")))
        assertThrows(NullPointerException::class.java) { DispatchLambda(17)(listOf(null, "b")) }
        assertEquals("position 5: 'Expected T'", DispatchLambda(19)(Located(5) { "Expected T" }))
        val policy = structuralEqualityPolicy<Any?>()
        // Kind 27 rebuilds an m_2 from an i0_2 holding the saved list and policy, keeping that
        // very policy object; a Z holder is rejected with IllegalArgumentException.
        val restored = DispatchLambda(27)(i0_2(listOf("a", "b"), policy)) as m_2<*>
        assertEquals(Measurement(Color("a"), Length("b")), restored.value)
        assertSame(policy, restored.c())
        assertThrows(IllegalArgumentException::class.java) { DispatchLambda(27)(Z { 1 }) }
    }

    @Test
    fun layoutPlacesEveryChildAtOriginAndDrawOnlyWhenAStateHolds() {
        val placeables = List(2) { f0_2(1, 1).apply { n = 5; o = 5 } }
        // Kind 0 hands 9 to each P_2 and resets both children's n and o from 5 to 0.
        DirectoryEntryLambda(0, 9L, placeables.map { p -> P_2 { assertEquals(9L, it); p } }).invoke(e0_2())
        assertEquals(listOf(0, 0, 0, 0), placeables.flatMap { listOf(it.n, it.o) })
        val policy = structuralEqualityPolicy<Any?>()
        val drawn = d_2()
        for ((s, t) in listOf(false to false, true to false, false to true))
            // Kind 1 runs for three pairs of states and is expected to draw 0xFF00FF twice,
            // matching the two pairs with a true state.
            DirectoryEntryLambda(1, 0xFF00FFL, a0(i0_2(s, policy), i0_2(t, policy))).invoke(drawn)
        assertEquals(listOf(0xFF00FFL, 0xFF00FFL), drawn.l)
    }
}
