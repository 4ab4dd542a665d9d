/*
 * Drives view models and CoroutineStep calls of a Robolectric MainActivity against its server s,
 * then checks navigation events, state and stored records. record collects a flow on an Unconfined
 * scope, so emissions land in the returned list as they happen and the test never suspends to read
 * them. step runs one CoroutineStep to completion. go launches it and returns the Job, so a test
 * can act while the step is still suspended. signIn saves a person, sets their password through
 * the password view model and then signs in with it, so later steps run as that person.
 */
package app.sync2

import C2.LoadType.REFRESH
import C2.PageEvent.Insert
import Z7.a_2.*
import android.view.View
import androidx.compose.runtime.snapshots.Snapshot
import app.MainActivity
import app.resources.StringResources
import auth.requests.LoginRequest
import core.Success
import data.*
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import keys.ResourceKey
import kotlin.time.*
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import manifestlink.ManifestLinkState
import model.*
import model.Role.*
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import resources.*
import text.ResourceText

@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class CoroutineStepTest {
    private val app = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val s = app.server
    /**
     * Unconfined runs a launched coroutine on the calling thread up to its first suspension, so
     * record and go have begun work before they return.
     */
    private val now = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Epoch zero is an instant any save time should pass, which edits checks through updatedAt.
     */
    private val t0 = Instant.fromEpochMilliseconds(0)
    private val pw = "OldPass123"

    /**
     * The launched collector's Job is neither kept nor cancelled, so it keeps filling the list for
     * the rest of the test.
     */
    private fun <T> record(flow: Flow<T>) = mutableListOf<T>().also { now.launch { flow.toList(it) } }
    private fun step(a: Any?, b: Any?, id: Int) = runBlocking { CoroutineStep(a, b, id)() }
    private fun go(a: Any?, b: Any?, id: Int) = now.launch { CoroutineStep(a, b, id)() }
    private fun dest(e: Any) = (e as NavigationCommand).destination
    /**
     * Suspends until the first value that passes ok, and fails after five seconds instead of
     * hanging.
     */
    private suspend fun <T> StateFlow<T>.until(ok: (T) -> Boolean) = withTimeout(5000) { first(ok) }
    /**
     * The object's m0 returns the given title-to-action map and its a returns an empty Rect.
     */
    private fun menu(items: Map<String, () -> Unit>) = object : S.e_2 {
        override fun m0() = items
        override fun a() = android.graphics.Rect()
    }
    private fun person(guid: String, role: Role = STUDENT, login: String? = null) =
        Person(guid, "Ann", "Lee", Category.FEMALE, listOf(RoleAssignment(true, role, null, null)), login)

    private suspend fun signIn(p: Person) {
        s.savePersons(listOf(p))
        // The password is set first so that the signIn call right after can succeed with pw.
        app.password(PasswordArgs(p.guid)).apply { mutableState.update { it.copy(newPassword = pw) } }.save().join()
        app.sessionManager.signIn(LoginRequest(p.login!!, pw))
    }

    @Test
    fun links() = runBlocking {
        val url = "https://a.org/m.json"
        val link = "https://a.org/join?code=A"
        s.manifests[url] = "{}"
        s.links[link] = "School"
        val m = app.manifestLink
        val i = app.invite
        val nav = record(merge(m.events, i.events))
        // Each URL is tried as given and with .x appended. Only the plain ones have server
        // entries, so they navigate, while the .x ones leave an invalid-link error in state.
        for (end in listOf("", ".x")) {
            m.mutableState.value = ManifestLinkState(url + end)
            m.onClickNext().join()
            i.open(link + end).join()
        }
        // Exactly two events arrive, one per view model, both from the plain URLs.
        assertEquals(listOf(ManifestDestination(url, null), LinkDestination(link)), nav.map(::dest))
        val e = ResourceText(CommonStrings.invalidLink)
        assertEquals(ManifestLinkState("$url.x", e) to invite.InviteState("$link.x", e), m.state.value to i.mutableState.value)
    }

    @Test
    fun edits() = runBlocking {
        // The expected events show that the default EditArgs navigates to the saved record's
        // destination and "list" navigates back.
        val entries = listOf(EditArgs(), EditArgs("list")).map { app.entryEdit(it, "e1") }
        val items = listOf(EditArgs(), EditArgs("list"), EditArgs()).map { app.itemEdit(it, "i1") }
        val nav = (entries + items).map { record(it.events) }
        entries.forEach { it.save(Entry("e1", "T", t0)).join() }
        // The third item save has an empty guid, and the test expects it to emit no event at all.
        items.forEachIndexed { n, vm -> vm.save(Item(if (n < 2) "i1" else "", "Pen")).join() }
        // updatedAt is set when saving, so it has to be later than the t0 the entry was built
        // with.
        assertTrue(s.entries.getValue("e1").updatedAt > t0)
        assertEquals(Item("i1", "Pen"), s.items["i1"])
        assertEquals(listOf(EntryDestination("e1"), ItemDestination("i1")), listOf(nav[0], nav[2]).map { dest(it.single()) })
        // The destination command carries the view model's own EditArgs.
        assertEquals(EditArgs(), (nav[0][0] as NavigationCommand).arguments)
        assertTrue(nav[1].single() is NavigateBack && nav[3].single() is NavigateBack && nav[4].isEmpty())
    }

    @Test
    fun stringRecords() {
        // With id 8 the step returns a resolved record: a plain string, then a string list, then a
        // plural map keyed by quantity, the last two read from the same file.
        assertEquals(Y7.A_2("Done"), step(null, StringResources.getDone().b.single(), 8))
        assertEquals(Y7.y_2(listOf("Mon", "Tue")), step(null, Y7.u_2("test.cvr", 0, 27), 8))
        assertEquals(Y7.z_2(mapOf(ONE to "%d item", OTHER to "%d items")), step(null, Y7.u_2("test.cvr", 28, 51), 8))
    }

    @Test
    fun linkCheck() = runBlocking {
        s.links["https://a.org/1"] = "A"
        val vm = app.linkCheck
        // An empty link gives an empty Success with the flag false. A prefix gives the matching
        // link with the flag true, so the flag follows whether the text is non-empty.
        for ((link, found) in listOf("" to emptyList(), "https://a" to listOf("https://a.org/1"))) {
            vm.onLinkChanged(link).join()
            assertEquals(linkcheck.LinkCheckState(Success(found), link != ""), vm.mutableState.value)
        }
    }

    @Test
    fun passwordChange() = runBlocking {
        signIn(person("p1", login = "ann"))
        val vm = app.password(PasswordArgs("p1"))
        val nav = record(vm.events)
        val old = s.credentials["p1"]
        // Sets both fields, then saves and joins, so state can be asserted right after each call.
        suspend fun save(current: String, new: String) = vm.mutableState.update { it.copy(currentPassword = current, newPassword = new) }.also { vm.save().join() }
        save("bad", "NewPass123")
        assertEquals(ResourceText(AccountStrings.wrongPassword), vm.state.value.currentPasswordError)
        // assertSame shows that a wrong current password leaves the stored credential object
        // untouched.
        assertSame(old, s.credentials["p1"])
        save(pw, "short")
        // A short new password fails on length, while the correct current password leaves no error
        // on that field.
        assertEquals(listOf(null, "string:password_must_be_at_least"),
            vm.state.value.run { listOf(currentPasswordError, (newPasswordError as ResourceText).resource.a) })
        // The padded password must be stored trimmed: the hash check below uses NewPass123 without
        // the spaces.
        save(pw, " NewPass123 ")
        val c = s.credentials.getValue("p1")
        // The expected hash is rebuilt from the stored salt with 10000 iterations and a 512-bit
        // key, so the test fails unless the saved hash matches the trimmed password.
        val spec = PBEKeySpec("NewPass123".toCharArray(), c.salt.toByteArray(), 10000, 512)
        val key = SecretKeyFactory.getInstance(c.algorithm).generateSecret(spec).encoded
        assertEquals(listOf("PBKDF2WithHmacSHA1", Base64.getEncoder().encodeToString(key), 10000, 512), c.run { listOf(algorithm, hash, iterations, keyLength) })
        // The replay cache must hold exactly one message, the password-changed text.
        assertEquals(messages.Message(ResourceText(AccountStrings.passwordChanged)), app.messages.messages.replayCache.single())
        assertTrue(nav.single() is NavigateBack)
    }

    @Test
    fun signedInTeacher() = runBlocking {
        signIn(person("t1", TEACHER, "tea"))
        // home.state has a null name until the signed-in person loads, hence the wait.
        assertEquals(home.HomeState("Ann Lee", TEACHER), app.home.state.until { it.name != null })
        assertEquals("t1", app.profile.person.until { it != null }!!.guid)
        // Builds a person-edit view model for guid p9 and waits until its persons result is no
        // longer null.
        suspend fun open(args: PersonEditArgs) = app.personEdit(args, "p9").state.until { it.persons != null }
        val blank = open(PersonEditArgs())
        assertEquals(listOf(STUDENT, PARENT, TEACHER), blank.roles)
        // With no p9 stored, the view model offers a blank person with that guid, empty names,
        // UNSPECIFIED category and one STUDENT role assignment.
        assertEquals(Success(listOf(Person("p9", "", "", Category.UNSPECIFIED, person("").roles))), blank.persons)
        // A role argument narrows the role choices to that single role and preselects it.
        assertEquals(listOf(PARENT) to PARENT, open(PersonEditArgs(role = PARENT)).run { roles to selectedRole })
        s.savePersons(listOf(person("p9")))
        assertEquals(Success(listOf(person("p9"))), open(PersonEditArgs("list")).persons)
    }

    @Test
    fun personSave() = runBlocking {
        val vm = app.personEdit(PersonEditArgs(), "p9")
        val nav = record(vm.events)
        vm.state.until { it.persons != null }
        // r1 starts with no related guids and r2 already lists p9. After the save, r1 must gain p9
        // and share p9's updatedAt, and r2 must not be written.
        vm.mutableState.update { it.copy(relatedPersons = listOf(person("r1"), person("r2").copy(relatedGuids = listOf("p9")))) }
        vm.save(person("p9")).join()
        val r1 = s.persons.getValue("r1")
        assertEquals(listOf("p9"), r1.relatedGuids)
        assertEquals(s.persons.getValue("p9").updatedAt, r1.updatedAt)
        assertFalse("r2" in s.persons)
        assertEquals(PersonDestination("p9"), dest(nav.single()))
    }

    @Test
    fun handlers() {
        val h = app.handlers
        val pen = Item("i1", "Pen")
        val cil = Item("i2", "Pencil")
        s.resources["styles"] = "css"
        s.items["i1"] = pen
        // Ids 19 and 21 store an entry and an item on the server, and the next assertion reads the
        // entry back.
        step(h, EntityCommand(listOf(Entry("e1", "T", t0))), 19)
        step(h, ItemCommand(listOf(cil)), 21)
        assertEquals(Entry("e1", "T", t0), s.entries["e1"])
        // The results are listed in call order. "pen" returns both Pen and Pencil, while "cil"
        // returns only Pencil.
        assertEquals(listOf("css", "css", true, false, pen, listOf(pen, cil), listOf(cil)), listOf(step(h, "styles", 15),
            step(h, KeyQuery(ResourceKey("styles")), 16), step(h, "k", 17), step(h, KeyCommand(ResourceKey("k")), 18),
            step(h, "i1", 20), step(h, ItemQuery("pen"), 22), step(h, ItemQuery("cil"), 99)))
    }

    @Test
    fun presenter() = runBlocking {
        val p = object : D2.a_2(Dispatchers.Unconfined) {}
        val updates = record(p.l)
        val rx = object : C2.UiReceiver { override fun retry() {}; override fun refresh() {} }
        // Id 0 hands a one-page flow and a receiver to p. The test expects p to keep that exact
        // receiver, to show both items in its snapshot and to emit on p.l once.
        CoroutineStep(p, C2.b0_2(flowOf(Insert(REFRESH, listOf("x", "y"))), rx), 0)()
        assertSame(rx, p.c)
        assertEquals(listOf("x", "y") to 1, p.snapshot() to updates.size)
    }

    @Test
    fun toolbarAndMenu() {
        val host = Q.h_2(View(app).also(app::setContentView))
        // go returns while this step is still suspended, with host.h holding a mode whose first
        // menu item is Copy. Finishing the mode lets the job complete and clears host.h.
        val job = go(host, menu(mapOf("Copy" to {})), 4)
        val mode = host.h!!
        assertEquals("Copy", mode.menu.getItem(0).title)
        mode.finish()
        assertTrue(job.isCompleted && host.h == null)
        val p = S.c_2()
        val sn = S.b_2(menu(emptyMap()))
        // In the same way, step 7 keeps sn in p.c until sn.close() ends the step and resets p.c to
        // null.
        val shown = go(p, sn, 7)
        assertSame(sn, p.c.value)
        sn.close()
        assertTrue(shown.isCompleted && p.c.value == null)
    }

    @Test
    fun dragReruns() = runBlocking {
        // Anchors start with Closed at 0 and Open at 500.
        val state = p3.p_2(mapOf("Closed" to 0f, "Open" to 500f))
        val runs = mutableListOf<Float>()
        // The first run records 500 and suspends forever, so only a rerun can finish the job. The
        // rerun records the new Open value and drags the state to it.
        val block: suspend p3.p_2.(Map<Any?, Float>) -> Unit = {
            runs += it.getValue("Open")
            if (runs.size == 1) awaitCancellation()
            dragTo(runs.last())
        }
        // UNDISPATCHED runs the step up to its first suspension before launch returns, so the
        // first run has already started when the anchors change.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { CoroutineStep(state, block, 10)() }
        state.anchors = mapOf("Open" to 800f)
        // Sending the apply notifications publishes the anchor change. The expected [500, 800,
        // 800] shows that one rerun read 800 and the final offset is 800.
        Snapshot.sendApplyNotifications()
        job.join()
        assertEquals(listOf(500f, 800f, 800f), runs + state.offset)
    }
}
