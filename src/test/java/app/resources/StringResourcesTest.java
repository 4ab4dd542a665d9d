/*
 * Checks the generated string resource getters, factories and lazy holders against the string file
 * at CVR. Each B_2 holds its key, "string:" plus a name, in a, and its first u_2 item holds the
 * file path, byte offset and size. The last test reads that file and confirms every record the
 * factories point to.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Y7.B_2;
import Y7.u_2;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    static final String CVR = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * Only the first item of r.b is read.
     */
    static void check(B_2 r, String key, long offset, long size) {
        u_2 item = r.b.iterator().next();
        assertEquals(key, r.a);
        assertEquals(CVR, item.a);
        assertEquals(offset, item.b);
        assertEquals(size, item.c);
    }

    @Test
    public void gettersGiveTheKeysTheirNamesSay() {
        check(StringResources.getDone(), "string:done", 3834, 20);
        check(ComposeStrings.getSchoolString24(), "string:save", 12335, 20);
        B_2[] got = {StringResources.getEdit(), StringResources.getPartOne27(), StringResources.getPartTwo10(),
            StringResources.getPartTwo20(), StringResources.getPartTwo24(), StringResources.getPartTwo27(),
            StringResources.getFirstName(), CommonStrings.getUsernameString5(), CommonStrings.getUsernameString26(),
            ComposeStrings.getResourceStringB25(), ComposeStrings.getPasskeyString14(), ComposeStrings.getSchoolString19(),
            ComposeStrings.getSchoolString21()};
        // The two arrays pair by index, so adding a getter means adding its key at the same
        // position.
        String[] keys = {"edit", "classes", "create_account", "date_of_birth", "delete", "description", "first_name",
            "something_went_wrong", "username_label", "next", "password_label", "required", "required_field"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals("string:" + keys[i], got[i].a);
        }
    }

    @Test
    public void badIndexFallsBackAndHoldersBuildOnce() {
        // Index −1 is expected to give the same key, offset and size as 29.
        check((B_2) new StringKeySource(29).invoke(), "string:title", 14733, 21);
        check((B_2) new StringKeySource(-1).invoke(), "string:title", 14733, 21);
        Object name = StringResources.name.getValue();
        check((B_2) name, "string:name", 8540, 20);
        // The name holder returns one instance every time, while ResourceStringFactoryB(20) builds
        // a new object on each call.
        assertSame(name, StringResources.name.getValue());
        assertNotSame(name, new ResourceStringFactoryB(20).invoke());
        Object other = ResourceStrings.lazyResource.getValue();
        assertSame(other, ResourceStrings.lazyResource.getValue());
        // lazyResource must carry the same key as the record w.h0_2 builds for id 4 through
        // StringEntries.
        assertEquals(((B_2) new w.h0_2(4).invoke()).a, ((B_2) other).a);
    }

    @Test
    public void fileHoldsEveryRecordAtItsOffsetAndSize() throws Exception {
        byte[] file;
        // The file is read whole from the test classpath.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(CVR)) {
            file = in.readAllBytes();
        }
        List<IntFunction<Function0>> factories = List.of(StringKeySource::new, ResourceStringFactoryA::new,
            ResourceStringFactoryB::new, StringEntriesPartOne::new, StringEntriesPartTwo::new, EditStringResources::new,
            GenderStringResources::new, PasskeyStringResources::new, SchoolStringResources::new,
            SignUpStringResources::new, UsernameStringResources::new, strings.StringEntries::new);
        Set<String> keys = new HashSet<>();
        for (IntFunction<Function0> factory : factories) {
            for (int i = 0; i < 30; i++) {
                B_2 r = (B_2) factory.apply(i).invoke();
                u_2 item = r.b.iterator().next();
                // Offsets and sizes are narrowed to int; for done at 3834 with size 20 the record
                // spans bytes 3834 to 3853 and byte 3854 must be a newline.
                int off = (int) item.b, end = off + (int) item.c;
                String record = new String(file, off, end - off, StandardCharsets.UTF_8);
                // substring(7) drops the seven characters of "string:", so each record must start
                // with string|name|.
                String head = "string|" + r.a.substring(7) + "|";
                // The newline checks on both sides make each record exactly one line of the file.
                assertTrue(record, record.startsWith(head) && file[end] == '\n' && (off == 0 || file[off - 1] == '\n'));
                // The rest of the record is Base64; the decoded UTF-8 must be non-empty and free
                // of U+FFFD, which Java's decoder puts in place of malformed bytes.
                String text = new String(Base64.getDecoder().decode(record.substring(head.length())), StandardCharsets.UTF_8);
                assertTrue(record, !text.isEmpty() && !text.contains("\uFFFD"));
                keys.add(r.a);
            }
        }
        // Twelve factories times 30 indices make 360 calls, so 360 distinct keys means no two
        // calls share a key.
        assertEquals(360, keys.size());
    }
}
