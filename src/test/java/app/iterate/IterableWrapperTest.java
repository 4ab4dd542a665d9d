/*
 * Checks that IterableWrapper, built bare or from a kind number and a source, iterates exactly
 * what that source holds: nothing, a list, a sequence, a serial descriptor's elements, and an
 * array.
 */
package app.iterate;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IterableWrapperTest {
    /**
     * Collects every element in iteration order for comparison.
     */
    private static List<Object> all(Iterable iterable) {
        List<Object> out = new ArrayList<>();
        for (Object o : iterable) {
            out.add(o);
        }
        return out;
    }

    @Test
    public void eachKindYieldsWhatItsSourceHolds() {
        assertEquals(List.of(), all(new IterableWrapper()));

        CopyOnWriteArrayList<Object> list = new CopyOnWriteArrayList<>(List.of("a", "b"));
        List<Object> seen = new ArrayList<>();
        Iterator it = new IterableWrapper(0, list).iterator();
        // The iterator is taken before c is added, and a CopyOnWriteArrayList iterator reads a
        // snapshot, so only a and b are expected.
        list.add("c");
        it.forEachRemaining(seen::add);
        assertEquals(List.of("a", "b"), seen);

        assertEquals(List.of("x", "y"),
                all(new IterableWrapper(1, new R6.c_2(SequencesKt.sequenceOf("x", "y")))));

        // A map entry descriptor has two String elements, key and value, so kind 2 is expected to
        // yield those two descriptors in order.
        SerialDescriptor pair = BuiltinSerializersKt.MapEntrySerializer(
                StringSerializer.INSTANCE, StringSerializer.INSTANCE).getDescriptor();
        assertEquals(List.of(StringSerializer.INSTANCE.getDescriptor(), StringSerializer.INSTANCE.getDescriptor()),
                all(new IterableWrapper(2, new u7.x_2(pair))));

        assertEquals(Arrays.asList("p", "q"), all(new IterableWrapper(7, new sc.b_2(new Object[]{"p", "q"}))));
    }
}
