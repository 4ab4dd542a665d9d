package app.sync2

import android.graphics.Rect
import android.view.View
import app.MainActivity
import auth.requests.LoginRequest
import core.Success
import data.*
import keys.ResourceKey
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import manifestlink.ManifestLinkState
import model.*
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import app.resources.StringResources
import resources.AccountStrings
import resources.CommonStrings
import text.ResourceText
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class CoroutineStepTest {
    private val app = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun <T> record(flow: Flow<T>) = mutableListOf<T>().also { CoroutineScope(Dispatchers.Unconfined).launch { flow.toList(it) } }

    private fun step(a: Any?, b: Any?, id: Int) = runBlocking { CoroutineStep(a, b, id)() }

    private fun person(guid: String, role: Role = Role.STUDENT, login: String? = null) =
        Person(guid, "Ann", "Lee", Category.FEMALE, listOf(RoleAssignment(true, role, null, null)), login)

    private suspend fun signIn(p: Person, pw: String) {
        app.server.savePersons(listOf(p))
        app.password(PasswordArgs(p.guid)).apply { mutableState.update { it.copy(newPassword = pw) } }.save().join()
        app.sessionManager.signIn(LoginRequest(p.login!!, pw))
    }

    private suspend fun <T> StateFlow<T>.until(ok: (T) -> Boolean) = withTimeout(5000) { first(ok) }

    @Test
    fun knownLinksNavigateUnknownSetTheError() = runBlocking {
        val url = "https://example.org/app/manifest.json"
        val link = "https://school.example/join?code=ABC"
        app.server.manifests[url] = "{}"
        app.server.links[link] = "School"
        val m = app.manifestLink
        val i = app.invite
        val nav = record(merge(m.events, i.events))
        m.mutableState.value = ManifestLinkState(url)
        m.onClickNext().join()
        i.open(link).join()
        m.mutableState.value = ManifestLinkState("$url.x")
        m.onClickNext().join()
        i.open("$link.x").join()
        assertEquals(listOf(ManifestDestination(url, null), LinkDestination(link)), nav.map { (it as NavigationCommand).destination })
        val error = ResourceText(CommonStrings.invalidLink)
        assertEquals(ManifestLinkState("$url.x", error), m.state.value)
        assertEquals(invite.InviteState("$link.x", error), i.mutableState.value)
    }

    @Test
    fun editsSaveThenNavigate() = runBlocking {
        val t0 = Instant.fromEpochMilliseconds(0)
        val entries = listOf(EditArgs(), EditArgs("list")).map { app.entryEdit(it, "e1") }
        val items = listOf(EditArgs(), EditArgs("list"), EditArgs()).map { app.itemEdit(it, "i1") }
        val nav = (entries + items).map { record(it.events) }
        entries.forEach { it.save(Entry("e1", "T", t0)).join() }
        items.forEachIndexed { n, vm -> vm.save(Item(if (n < 2) "i1" else "", "Pen")).join() }
        assertTrue(app.server.entries.getValue("e1").updatedAt > t0)
        assertEquals(Item("i1", "Pen"), app.server.items["i1"])
        val forward = listOf(nav[0].single(), nav[2].single()).map { it as NavigationCommand }
        assertEquals(listOf(EntryDestination("e1"), ItemDestination("i1")), forward.map { it.destination })
        assertEquals(EditArgs(), forward[0].arguments)
        assertTrue(nav[1].single() is NavigateBack && nav[3].single() is NavigateBack)
        assertEquals(emptyList<Any>(), nav[4])
    }

    @Test
    fun homeAndProfileFollowTheSession() = runBlocking {
        signIn(person("p1", Role.TEACHER, "ann"), "OldPass123")
        assertEquals(home.HomeState("Ann Lee", Role.TEACHER), app.home.state.until { it.name != null })
        assertEquals("p1", app.profile.person.until { it != null }!!.guid)
    }

    @Test
    fun readsStringRecords() {
        assertEquals(Y7.A_2("Done"), step(null, StringResources.getDone().b.single(), 8))
        assertEquals(Y7.y_2(listOf("Mon", "Tue")), step(null, Y7.u_2("test.cvr", 0, 27), 8))
        assertEquals(Y7.z_2(mapOf(Z7.a_2.ONE to "%d item", Z7.a_2.OTHER to "%d items")), step(null, Y7.u_2("test.cvr", 28, 51), 8))
    }

    @Test
    fun linkCheckAsksTheServerOnlyForARealLink() = runBlocking {
        app.server.links["https://school.example/a"] = "A"
        val vm = app.linkCheck
        vm.onLinkChanged("").join()
        assertEquals(linkcheck.LinkCheckState(Success(emptyList()), false), vm.mutableState.value)
        vm.onLinkChanged("https://school.example").join()
        assertEquals(linkcheck.LinkCheckState(Success(listOf("https://school.example/a")), true), vm.mutableState.value)
    }

    @Test
    fun passwordChangeChecksThenSavesTheHash() = runBlocking {
        signIn(person("p1", login = "ann"), "OldPass123")
        val vm = app.password(PasswordArgs("p1"))
        val nav = record(vm.events)
        val old = app.server.credentials["p1"]
        vm.mutableState.update { it.copy(currentPassword = "bad", newPassword = "NewPass123") }
        vm.save().join()
        assertEquals(ResourceText(AccountStrings.wrongPassword), vm.state.value.currentPasswordError)
        assertSame(old, app.server.credentials["p1"])
        vm.mutableState.update { it.copy(currentPassword = "OldPass123", newPassword = "short") }
        vm.save().join()
        assertEquals(listOf(null, "string:password_must_be_at_least"),
            listOf(vm.state.value.currentPasswordError, (vm.state.value.newPasswordError as ResourceText).resource.a))
        vm.mutableState.update { it.copy(newPassword = " NewPass123 ") }
        vm.save().join()
        val c = app.server.credentials.getValue("p1")
        val spec = PBEKeySpec("NewPass123".toCharArray(), c.salt.toByteArray(), 10000, 512)
        val hash = Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded)
        assertEquals(listOf("PBKDF2WithHmacSHA1", hash, 10000, 512), listOf(c.algorithm, c.hash, c.iterations, c.keyLength))
        assertEquals(messages.Message(ResourceText(AccountStrings.passwordChanged)), app.messages.messages.replayCache.single())
        assertTrue(nav.single() is NavigateBack)
    }

    @Test
    fun personEditSetsRolesAndSeedsOrLoads() = runBlocking {
        signIn(person("t1", Role.TEACHER, "tea"), "OldPass123")
        val blank = app.personEdit(PersonEditArgs(), "p9").state.until { it.persons != null }
        assertEquals(listOf(Role.STUDENT, Role.PARENT, Role.TEACHER), blank.roles)
        assertEquals(Success(listOf(person("p9").copy(givenName = "", familyName = "", category = Category.UNSPECIFIED))), blank.persons)
        val preset = app.personEdit(PersonEditArgs(role = Role.PARENT), "p9").state.until { it.persons != null }
        assertEquals(listOf(Role.PARENT) to Role.PARENT, preset.roles to preset.selectedRole)
        app.server.savePersons(listOf(person("p9")))
        val loaded = app.personEdit(PersonEditArgs(origin = "list"), "p9").state.until { it.persons != null }
        assertEquals(Success(listOf(person("p9"))), loaded.persons)
    }

    @Test
    fun personSaveLinksRelativesThenNavigates() = runBlocking {
        val vm = app.personEdit(PersonEditArgs(), "p9")
        val nav = record(vm.events)
        vm.state.until { it.persons != null }
        vm.mutableState.update { it.copy(relatedPersons = listOf(person("r1"), person("r2").copy(relatedGuids = listOf("p9")))) }
        vm.save(person("p9")).join()
        val saved = app.server.persons
        assertEquals(listOf("p9"), saved.getValue("r1").relatedGuids)
        assertEquals(saved.getValue("p9").updatedAt, saved.getValue("r1").updatedAt)
        assertFalse("r2" in saved)
        assertEquals(PersonDestination("p9"), (nav.single() as NavigationCommand).destination)
    }

    @Test
    fun handlersRunEachQueryAndCommand() {
        val h = app.handlers
        val s = app.server
        val pen = Item("i1", "Pen")
        s.resources["styles"] = "css"
        s.items["i1"] = pen
        assertEquals(listOf("css", "css", true, false), listOf(step(h, "styles", 15),
            step(h, KeyQuery(ResourceKey("styles")), 16), step(h, "k", 17), step(h, KeyCommand(ResourceKey("k")), 18)))
        val entry = Entry("e1", "T", Instant.fromEpochMilliseconds(0))
        step(h, EntityCommand(listOf(entry)), 19)
        step(h, ItemCommand(listOf(Item("i2", "Pencil"))), 21)
        assertEquals(entry, s.entries["e1"])
        assertEquals(listOf(pen, listOf(pen, s.items["i2"]), listOf(s.items["i2"])),
            listOf(step(h, "i1", 20), step(h, ItemQuery("pen"), 22), step(h, ItemQuery("cil"), 99)))
    }
}
