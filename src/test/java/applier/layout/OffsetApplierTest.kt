/*
 * Pins down OffsetApplier, one class whose many constructors each give it a different role, by
 * building it each way and checking its shared fields (offset, depth, delayMillis, delegate) and
 * what its methods return. Wrapping an Applier, it adds its offset to indices only while depth is
 * zero. Wrapping an OffsetMapping, it checks only results for inputs inside their own text range.
 * As a tween, it adds the delay to the duration. The other constructors fill the same fields from
 * an XML tag, a lazy byte buffer, a slot array or a lambda.
 */
package applier.layout

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.runtime.Applier
import androidx.compose.ui.text.input.OffsetMapping
import app.main.R
import kotlin.Lazy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class OffsetApplierTest {
    @Test
    fun shiftsIndicesOnlyAtDepthZero() {
        // Every forwarded call is appended here, so the final list shows which calls reached the
        // wrapped applier and with which indices.
        val log = mutableListOf<String>()
        val rec = object : Applier<Any?> {
            override val current: Any? = null
            override fun apply(block: Any?.(Any?) -> Unit, value: Any?) { log += "apply $value" }
            override fun insertTopDown(index: Int, instance: Any?) { log += "insert $index $instance" }
            override fun down(node: Any?) { log += "down $node" }
            override fun up() { log += "up" }
            override fun clear() { log += "clear" }
            override fun insertBottomUp(index: Int, instance: Any?) { log += "bottomUp $index $instance" }
            override fun move(from: Int, to: Int, count: Int) { log += "move $from $to $count" }
            override fun remove(index: Int, count: Int) { log += "remove $index $count" }
        }
        // Offset 3 and depth starting at 0: indices given at this level reach rec shifted by 3.
        val a = OffsetApplier(rec, 3)
        // At depth 0, insert 2 becomes 5. Move 0 to 4 becomes 3 to 7, with count 1 left alone.
        // Bottom-up insert 0 becomes 3.
        a.insertTopDown(2, "x"); a.move(0, 4, 1); a.insertBottomUp(0, "z")
        // down raises depth to 1, so insert 2 passes unshifted. up returns to 0, so remove 1
        // becomes 4 while its count 2 is kept.
        a.down("n"); a.insertTopDown(2, "y"); a.up(); a.remove(1, 2)
        // A second up has no matching down. It is still forwarded and depth drops to -1, so the w
        // insert, the move and the bottom-up insert all pass unshifted.
        a.up(); a.insertTopDown(2, "w"); a.move(0, 4, 1); a.insertBottomUp(0, "z")
        assertEquals(listOf("insert 5 x", "move 3 7 1", "bottomUp 3 z", "down n", "insert 2 y", "up", "remove 4 2",
            "up", "insert 2 w", "move 0 4 1", "bottomUp 0 z"), log)
        assertEquals(-1, a.depth)
        // The unmatched up is logged once under the DebugLog tag instead of throwing.
        assertEquals(listOf("OffsetApplier up called with no corresponding down"), ShadowLog.getLogsForTag("DebugLog").map { it.msg })
    }

    @Test
    fun validatesMappingInsideTheCheckedRange() {
        // plus(k) adds k in both directions, so results can be pushed out of range at will.
        val plus = { k: Int -> object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset + k
            override fun transformedToOriginal(offset: Int) = offset + k
        } }
        // Transformed length 5, original length 3. With k = 0, 2 maps to 2 and 3 maps to 3, both
        // inside their ranges.
        assertEquals(listOf(2, 3), OffsetApplier(plus(0), 5, 3).let { listOf(it.originalToTransformed(2), it.transformedToOriginal(3)) })
        val bad = OffsetApplier(plus(7), 5, 3)
        // Input 2 lies inside the original range [0, 3], so its result 9 is checked against [0, 5]
        // and fails.
        assertEquals("OffsetMapping.originalToTransformed returned invalid mapping: 2 -> 9 is not in range of transformed text [0, 5]",
            assertThrows(IllegalStateException::class.java) { bad.originalToTransformed(2) }.message)
        assertEquals("OffsetMapping.transformedToOriginal returned invalid mapping: 5 -> 12 is not in range of original text [0, 3]",
            assertThrows(IllegalStateException::class.java) { bad.transformedToOriginal(5) }.message)
        // Inputs outside their own side's range are not checked. 4 and -1 give 11 and 6; 6 and -1
        // give 13 and 6; all are returned as they are.
        assertEquals(listOf(11, 6, 13, 6), listOf(bad.originalToTransformed(4), bad.originalToTransformed(-1), bad.transformedToOriginal(6), bad.transformedToOriginal(-1)))
    }

    @Test
    fun tweenSpec() {
        // offset holds the 300 ms duration and delayMillis the 50 ms delay; the easing is linear.
        val a = OffsetApplier(300, 50, Easing { it })
        val z = AnimationVector1D(0f)
        val one = AnimationVector1D(1f)
        // (50 + 300) ms = 350 000 000 ns, whatever the vectors passed.
        assertEquals(listOf<Any>(300, 50, 350_000_000L), listOf(a.offset, a.delayMillis, a.getDurationNanos(z, one, z)))
        // At 200 ms the delay has taken 50 ms, leaving 150 of 300 ms, so linear easing gives 0.5.
        assertEquals(0.5f, (a.getValueFromNanos(200_000_000, z, one, z) as AnimationVector1D).value, 1e-4f)
        val end = (a.getEndVelocity(z, one, z) as AnimationVector1D).value
        assertEquals((a.getVelocityFromNanos(350_000_000, z, one, z) as AnimationVector1D).value, end, 0f)
        // Going linearly from 0 to 1 in 0.3 s gives about 3.33 per second.
        assertEquals(1000f / 300, end, 1e-2f)
    }

    @Test
    fun constraintStateFromXml() {
        val ctx = RuntimeEnvironment.getApplication()
        val p = ctx.resources.getXml(R.xml.state)
        // next() returns the event type; the document start, text and end tags are skipped until a
        // start tag.
        while (p.next() != XmlPullParser.START_TAG) Unit
        val none = OffsetApplier(ctx, p)
        assertEquals(listOf(0, -1), listOf(none.offset, none.depth))
        while (p.next() != XmlPullParser.START_TAG) Unit
        // The second tag gives the id start in offset, the layout start in depth and an empty list
        // in delegate.
        val s = OffsetApplier(ctx, p)
        assertEquals(listOf(R.id.start, R.layout.start, emptyList<Any>()), listOf(s.offset, s.depth, s.delegate))
    }

    @Test
    fun readTextDecodesTheFirstDepthBytes() {
        // A 4-byte buffer is held lazily in delegate; depth says how many leading bytes readText
        // decodes.
        val a = OffsetApplier(4)
        assertEquals("", a.readText())
        val bytes = (a.delegate as Lazy<*>).value as ByteArray
        assertEquals(4, bytes.size)
        "hi".toByteArray().copyInto(bytes)
        a.depth = 2
        // readText decodes 2 bytes to hi and resets depth to 0, so the next call gives an empty
        // string.
        assertEquals(listOf("hi", 0, ""), listOf(a.readText(), a.depth, a.readText()))
        a.depth = 5
        assertThrows(IndexOutOfBoundsException::class.java) { a.readText() }
        // depth is back at 0 even after the read fails.
        assertEquals(0, a.depth)
    }

    @Test
    fun nodesAndHolder() {
        // The two-int build sets depth from the second argument: with 65, 13 gives 5, while 16 and
        // 0 give 8.
        assertEquals(listOf(5, 8, 8), listOf(13, 16, 0).map { OffsetApplier(65, it).depth })
        assertNull(OffsetApplier(65, 13).delegate)
        val slots = OffsetApplier().delegate as Array<*>
        assertTrue(slots.size == 256 && slots.all { it == null })
        val p = { "x" }
        // The lambda lands in delegate, and the ints act as duration 2 ms and delay 1 ms: (2 + 1)
        // ms = 3 000 000 ns.
        val h = OffsetApplier(2, 1, p)
        assertEquals(listOf<Any>(2, 1, 3_000_000L, p), listOf(h.offset, h.delayMillis, AnimationVector1D(0f).let { h.getDurationNanos(it, it, it) }, h.delegate))
    }
}
