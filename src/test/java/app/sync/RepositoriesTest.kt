/*
 * Runs the class and assignment repositories of a Robolectric-built MainActivity against that
 * activity's server and database. Pushes must write the local store first and then queue one
 * PushQueueItem row per record. Fetch and sync calls must merge the server's records into the
 * local copy and answer from it. observeByGuid must emit the local value before the server's
 * stored one. Paging sources must read local records while they store the server's page. The pages
 * helper serves both repositories and waits on two conditions, because the server's page is stored
 * after the first load returns.
 */
package app.sync

import C2.m0_2
import C2.p0_2
import C2.r0_2
import app.MainActivity
import data.DataLoadParams
import datasource.AssignmentListParams
import datasource.ClassListParams
import db.LocalRecords
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Assignment
import model.Clazz
import model.Record
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import paging.PagingSourceProvider
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity, and the
     * repositories, server and connection below are all read from it.
     */
    private val app = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val classes = app.classRepository
    private val assignments = app.assignmentRepository
    /**
     * This one DataLoadParams(3) is passed unchanged to every fetch, sync and paging call below.
     */
    private val p = DataLoadParams(3)

    @Test
    fun pushStoresLocallyThenQueues() = runBlocking {
        classes.pushClasses(listOf(Clazz("c1", "A"), Clazz("c2", "B")))
        assignments.pushAssignments(listOf(Assignment("a1", "X"), Assignment("a2", "Y")))
        assertEquals(listOf(Clazz("c1", "A"), Clazz("c2", "B")), classes.local.read(null))
        assertEquals(listOf(Assignment("a1", "X"), Assignment("a2", "Y")), assignments.local.read(null))
        // Rows are read in insertion order. Each becomes the text of type, guid, attempts and
        // lastAttempt, paired with queuedAt, which is kept apart so that only its equality is
        // asserted, never its value.
        val rows = app.connection.db.rawQuery("SELECT type, guid, queuedAt, attempts, lastAttempt FROM PushQueueItem ORDER BY id", null)
            .use { c -> List(c.count) { c.moveToNext(); "${c.getString(0)} ${c.getString(1)} ${c.getLong(3)} ${c.getLong(4)}" to c.getLong(2) } }
        // Classes are queued before assignments, as they were pushed, and every row starts with
        // zero attempts and a zero lastAttempt.
        assertEquals(listOf("CLASS c1 0 0", "CLASS c2 0 0", "ASSIGNMENT a1 0 0", "ASSIGNMENT a2 0 0"), rows.map { it.first })
        // Rows from the same push call share one queuedAt; nothing is asserted across the two
        // calls.
        assertEquals(rows[0].second, rows[1].second)
        assertEquals(rows[2].second, rows[3].second)
    }

    @Test
    fun fetchAndSyncStoreTheServersRecordsAndAnswerFromTheLocalCopy() = runBlocking {
        // c-0 exists only locally and c-1 holds an older name, so the fetch must keep c-0 and let
        // the server's c-1 replace the old row rather than add a second one.
        classes.local.pushClasses(listOf(Clazz("c-0", "local only"), Clazz("c-1", "old")))
        app.server.classRecords.put(listOf(Clazz("c-1", "Maths"), Clazz("c-2", "Art")))
        val all = listOf(Clazz("c-0", "local only"), Clazz("c-1", "Maths"), Clazz("c-2", "Art"))
        // The page equals the merged three-record local list, not the server's two records, so the
        // answer is read back from the local copy.
        assertEquals(all, classes.fetchPage(p, ClassListParams()).data)
        assertEquals(all, classes.local.read(null))
        // The server now holds only a renamed c-1, so syncClass has to fetch that single guid and
        // overwrite the local row.
        app.server.classRecords.put(listOf(Clazz("c-1", "Maths 2")))
        assertEquals(Clazz("c-1", "Maths 2"), classes.syncClass(p, "c-1").data)
        assertEquals(listOf(Clazz("c-1", "Maths 2")), classes.local.read("c-1"))
        app.server.assignmentRecords.put(listOf(Assignment("a-1", "Essay")))
        assertEquals(Assignment("a-1", "Essay"), assignments.syncAssignment(p, "a-1").data)
        assertEquals(listOf(Assignment("a-1", "Essay")), assignments.local.read(null))
    }

    @Test
    fun observeByGuidShowsTheLocalCopyAndTheServersRecordOnceStored() = runBlocking {
        app.server.classRecords.put(listOf(Clazz("c-1", "Maths")))
        // take(2) ends collection after the initial null and the stored server record. The timeout
        // turns a missing second emission into a failure instead of a hang.
        assertEquals(listOf(null, Clazz("c-1", "Maths")), withTimeout(5000) { classes.observeByGuid("c-1").take(2).toList() })
    }

    @Test
    fun pagingSourcesReadTheLocalCopyAndStoreTheServersPages() = runBlocking {
        pages(classes.pagingSource(p, ClassListParams()), classes.local, app.server.classRecords, Clazz("c-0", "local"), Clazz("c-1", "Maths"))
        pages(assignments.pagingSource(p, AssignmentListParams()), assignments.local, app.server.assignmentRecords,
            Assignment("a-0", "local"), Assignment("a-1", "Essay"))
    }

    private suspend fun <T : Record> pages(provider: PagingSourceProvider, local: LocalRecords<T>, server: AppServer.Records<T>, own: T, remote: T) {
        local.store.write { local.put(listOf(own)) }
        server.put(listOf(remote))
        @Suppress("UNCHECKED_CAST") val source = provider.create() as r0_2<Int, T>
        // The first load must return only own, the record already in local storage, before the
        // server's record has been stored.
        assertEquals(listOf(own), (source.d(m0_2(null, 10)) as p0_2).l)
        // The stored page invalidates the source once the write is done, so wait for both.
        withTimeout(5000) { while (local.read(null).size < 2 || !source.a.e) delay(10) }
        // After the wait, the local list holds own followed by remote, the server's record added
        // next to the existing one.
        assertEquals(listOf(own, remote), local.read(null))
    }
}
