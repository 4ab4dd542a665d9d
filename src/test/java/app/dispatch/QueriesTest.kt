/*
 * Runs query kinds of DispatchLambda and DirectoryEntryLambda against the database of a freshly
 * set-up MainActivity, after writing rows straight through SQL. The tests cover school directory
 * rows with a required Url, lang map rows filtered by parent type, cache entries left free by
 * retention locks, and a directory entry loaded with its lang maps.
 */
package app.dispatch

import app.MainActivity
import app.layout.DirectoryEntryLambda
import cache.CacheEntry
import io.ktor.http.Url
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import langmap.LangMapEntry
import langmap.PropType
import langmap.TopParentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import school.SchoolDirectoryEntry

@RunWith(RobolectricTestRunner::class)
class QueriesTest {
    private val connection = Robolectric.buildActivity(MainActivity::class.java).setup().get().connection
    /**
     * One ? per value is joined with commas, so three values give VALUES (?, ?, ?), and execSQL
     * binds the values in order, a Kotlin null binding as SQL NULL.
     */
    private fun insert(table: String, vararg values: Any?) =
        connection.db.execSQL("INSERT INTO $table VALUES (${values.joinToString { "?" }})", values)

    @Test
    fun schoolDirectoryEntries() {
        // Kinds 0 and 1 give an empty list on an empty table and both list the rows in the order
        // 1, 2.
        assertEquals(emptyList<Any>(), DispatchLambda(0)(connection))
        insert("SchoolDirectoryEntity", 1, "https://a.example/", "AB")
        insert("SchoolDirectoryEntity", 2, "https://b.example/", "CD")
        val both = listOf(SchoolDirectoryEntry(1, Url("https://a.example/"), "AB"), SchoolDirectoryEntry(2, Url("https://b.example/"), "CD"))
        assertEquals(both, DispatchLambda(0)(connection))
        assertEquals(both, DispatchLambda(1)(connection))
        insert("SchoolDirectoryEntity", 3, null, "EF")
        // The schema lets rdUrl be NULL, but reading such a row into a Url fails with
        // IllegalStateException.
        val e = assertThrows(IllegalStateException::class.java) { DispatchLambda(0)(connection) }
        assertEquals("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.", e.message)
    }

    @Test
    fun langMapsOfTopParentType1() {
        // Parent type codes are TopParentType ordinals, 1 being SCHOOL_DIRECTORY_ENTRY and 2 past
        // the last entry; kind 18 returns only the type 1 row, its prop type 2 read as
        // DESCRIPTION.
        insert("LangMapEntity", 1, 1, 10, 0, 2, 5, "en", null, "Hello")
        insert("LangMapEntity", 2, 2, 10, 0, 2, 5, "en", "GB", "Hi")
        assertEquals(listOf(LangMapEntry(1, TopParentType.SCHOOL_DIRECTORY_ENTRY, 10, 0, PropType.DESCRIPTION, 5, "en", null, "Hello")),
            DispatchLambda(18)(connection))
    }

    private fun entry(key: String, accessed: Long, size: Long) =
        CacheEntry(key, "u", "m", 200, 0, 1, accessed, 0, null, "h", "s", size, size)

    @Test
    fun cacheEvictionSkipsLockedEntries() {
        assertEquals(0L, DispatchLambda(22)(connection))
        // The entries differ in lastAccessed and size, a 5 and 100, b 3 and 50, c 1 and 7, and b
        // is then locked by its key.
        val a = entry("a", 5, 100); val b = entry("b", 3, 50); val c = entry("c", 1, 7)
        for (e in listOf(a, b, c)) insert("CacheEntry", e.key, e.url, e.message, e.statusCode, e.cacheFlags, e.method,
            e.lastAccessed, e.lastValidated, e.integrity, e.responseHeaders, e.storageUri, e.storageSize, e.uncompressedSize)
        insert("RetentionLock", 1, "b")
        // Kind 21 lists unlocked entries oldest accessed first, c (1) before a (5), leaving out
        // the locked b.
        assertEquals(listOf(c, a), DispatchLambda(21)(connection))
        connection.db.execSQL("DELETE FROM CacheEntry WHERE key = 'c'")
        // Kind 22 gives 0 on an empty table and 100 when only a and the locked b remain, so b's 50
        // is not counted.
        assertEquals(100L, DispatchLambda(22)(connection))
        connection.db.execSQL("DELETE FROM CacheEntry WHERE key = 'a'")
        assertEquals(0L, DispatchLambda(22)(connection))
    }

    @OptIn(ExperimentalTime::class)
    @Test
    fun directoryEntryWithItsLangMaps() {
        val self = "https://a.example/"
        // Entry 42 has no RespectExt or RpId, and its times are epoch milliseconds.
        insert("SchoolDirectoryEntryEntity", 42, self, self + "xapi", self + "or", null, null, 1700000000000, 1700000000500)
        insert("LangMapEntity", 1, 1, 42, 0, 1, 0, "en", null, "A school")
        insert("LangMapEntity", 2, 1, 43, 0, 1, 0, "en", null, "Another")
        val dao = SchoolDirectoryEntryDao()
        val found = DirectoryEntryLambda(42L, dao).invoke(connection) as ea.a_2
        assertEquals(ga.b_2(42, Url(self), Url(self + "xapi"), Url(self + "or"), null, null,
            Instant.fromEpochMilliseconds(1700000000000), Instant.fromEpochMilliseconds(1700000000500)), found.entity)
        // Only lang maps whose lmeTopParentUid1 is the entry's uid attach to it, so the row for 43
        // is left out.
        assertEquals(listOf("A school"), found.related.map { (it as LangMapEntry).lmeValue })
        // An unknown uid gives null, and a row with a NULL reSelf fails the Url read.
        assertNull(DirectoryEntryLambda(7L, dao).invoke(connection))
        insert("SchoolDirectoryEntryEntity", 8, null, self, self, null, null, 1, 1)
        assertThrows(IllegalStateException::class.java) { DirectoryEntryLambda(8L, dao).invoke(connection) }
    }
}
