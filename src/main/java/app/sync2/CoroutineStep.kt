/*
 * Packs many suspend bodies into one function object. Each instance holds two captured values and
 * a case number, and invoke dispatches on that number to a private method that casts the captured
 * values to the types it expects. Most view-model cases read state and call a repository, API or
 * login service. They then either update a mutable state flow with an error text or emit a
 * navigation command on the owner's events. Collector cases suspend until the collected flow ends,
 * and the last eight cases only forward a key or request to a handler and return its result.
 */
package app.sync2

import C2.b0_2
import android.os.Looper
import android.view.ActionMode
import auth.requests.LoginRequest
import base.BaseViewModel
import callbacks.CallbackSet
import core.Failure
import core.RequestOptions
import core.Success
import data.EntityCommand
import data.ItemCommand
import data.ItemQuery
import data.KeyCommand
import data.KeyLookup
import data.KeyQuery
import entryedit.EntryEditViewModel
import errors.ErrorTexts
import handlers.EntityCommandHandler
import handlers.ItemCommandHandler
import handlers.ItemQueryHandler
import handlers.KeyCommandHandler
import handlers.KeyLookupHandler
import handlers.KeyQueryHandler
import home.HomeSessionCollector
import home.HomeViewModel
import invite.InviteState
import invite.InviteViewModel
import io.ktor.util.encodeBase64
import itemedit.ItemEditViewModel
import keys.ResourceKey
import linkcheck.LinkCheckCollector
import linkcheck.LinkCheckViewModel
import links.LinkQuery
import manifestlink.ManifestLinkState
import manifestlink.ManifestLinkViewModel
import messages.Message
import messages.MessageBus
import model.Category
import model.Credential
import model.Entry
import model.Item
import model.Person
import model.Role
import model.RoleAssignment
import navigation.EntryDestination
import navigation.ItemDestination
import navigation.LinkDestination
import navigation.ManifestDestination
import navigation.NavigateBack
import navigation.NavigationCommand
import navigation.PersonDestination
import password.PasswordViewModel
import personedit.PersonEditViewModel
import profile.ProfileSessionCollector
import profile.ProfileViewModel
import resources.AccountStrings
import resources.CommonStrings
import security.Salts
import session.SessionManager
import text.ResourceText
import ui.UiSupport
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

/** Suspend block shared by several screens; [caseId] selects which body runs on the captured values. */
@OptIn(ExperimentalEncodingApi::class, ExperimentalTime::class)
class CoroutineStep(
    private val capturedA: Any?,
    private val capturedB: Any?,
    private val caseId: Int,
) : suspend () -> Any? {

    /**
     * Leaves capturedA null and stores the owner as capturedB, so it fits only cases that ignore
     * capturedA, such as openManifestLink and changePassword.
     */
    constructor(owner: BaseViewModel, caseId: Int) : this(null, owner, caseId)

    /**
     * Any caseId outside 0 to 21, negatives included, falls to runItemQuery; a case number paired
     * with values of the wrong types fails with ClassCastException here, not at construction.
     */
    override suspend fun invoke(): Any? = when (caseId) {
        0 -> presentPages()
        1 -> openManifestLink()
        2 -> collectHomeSessions()
        3 -> saveEditedEntry()
        4 -> showFloatingToolbar()
        5 -> collectProfileSessions()
        6 -> saveEditedItem()
        7 -> showContextMenu()
        8 -> readStringItem()
        9 -> checkLink()
        10 -> anchoredDrag()
        11 -> openInvite()
        12 -> changePassword()
        13 -> startPersonEdit()
        14 -> savePerson()
        15 -> runKeyQueryOfKey()
        16 -> runKeyQuery()
        17 -> runKeyCommandOfKey()
        18 -> runKeyCommand()
        19 -> runEntityCommand()
        20 -> lookUpKey()
        21 -> handleItemCommand()
        else -> runItemQuery()
    }

    /**
     * Stores source.b on target before collecting, so that value is in place before the collector
     * built from target and source gets its first emission; the call returns only when source.a
     * completes.
     */
    private suspend fun presentPages(): Any? {
        val source = capturedB as b0_2
        val target = capturedA as D2.a_2
        target.c = source.b
        source.a.collect(A.f_2(4, target, source))
        return Unit
    }

    /**
     * Any exception, whether from parsing the URL, the fetch or a Failure result, falls through to
     * the error state; only a Success navigates.
     */
    private suspend fun openManifestLink(): Any? {
        val owner = capturedB as ManifestLinkViewModel
        try {
            val url = h3.r_2.g(owner.state.value.linkUrl)
            val result = owner.api.manifests().fetch(url, RequestOptions(3))
            if (result is Success<*>) {
                owner.events.tryEmit(NavigationCommand(ManifestDestination(url.toString(), null)))
                return Unit
            }
            // A Failure rethrows its own error, and any other non-Success result throws
            // IllegalStateException, so both reach the same error handling.
            throw (result as? Failure)?.error ?: IllegalStateException()
        } catch (e: Throwable) {
            // any failure ends in the error state below
        }
        // Reached only when navigation did not happen; it keeps the entered URL and replaces only
        // the error text.
        owner.mutableState.update { ManifestLinkState(it.linkUrl, ResourceText(CommonStrings.invalidLink)) }
        return Unit
    }

    private suspend fun collectHomeSessions(): Any? {
        val sessionManager = capturedA as SessionManager
        // Suspends for as long as sessions keeps emitting and returns only once that flow
        // completes.
        sessionManager.sessions.collect(HomeSessionCollector(capturedB as HomeViewModel, 2))
        return Unit
    }

    private suspend fun saveEditedEntry(): Any? {
        val owner = capturedA as EntryEditViewModel
        val entry = capturedB as Entry
        // Stamps updatedAt with the current time before saving; if save throws, the exception
        // propagates and no navigation is emitted.
        owner.repositories.entries().save(listOf(entry.copy(updatedAt = Clock.System.now())))
        // With no origin in the args, it moves forward to the entry destination with the same
        // args; with an origin it pops back instead.
        if (owner.args.origin == null) {
            owner.events.tryEmit(NavigationCommand(EntryDestination(owner.entryId), arguments = owner.args))
        } else {
            owner.events.tryEmit(NavigateBack())
        }
        return Unit
    }

    /**
     * Builds a callback from a fresh Q.f_2 and two request-bound Q.b_2 values, shows a floating
     * action mode, then suspends in done.a.h() until that call returns or is cancelled.
     */
    private suspend fun showFloatingToolbar(): Any? {
        val host = capturedA as Q.h_2
        val cleanup = host.e
        val view = host.a
        val done = Q.f_2()
        val request = capturedB as S.e_2
        var callback = Q.e_2(done, Q.b_2(host, request, 0), Q.b_2(host, request, 1), view)
        // If host.b is set and returns non-null, that value replaces the default callback.
        host.b?.invoke(callback)?.let { callback = it }
        // The action mode has to be started on the view's own thread.
        if (Looper.myLooper() != view.handler?.looper) {
            // Off the view's thread, the runnable is created once and cached in host.i, so later
            // calls post the same instance and the finally block can remove it.
            val pending = host.i ?: Q.g_2(host, callback, done, 0).also { host.i = it }
            view.post(pending)
        } else {
            // On the view's thread, a null action mode returns at once, before the wait and before
            // the cleanup in finally.
            host.h = view.startActionMode(Q.m_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
        }
        try {
            // Whether this ends normally or by cancellation, the finally block runs.
            done.a.h()
        } finally {
            // Tears down in order: host cleanup, finish the action mode, drop any pending post,
            // then clear host.h so a later call starts without a stale mode.
            cleanup.a()
            host.h?.finish()
            host.i?.let { view.removeCallbacks(it) }
            host.h = null
        }
        return Unit
    }

    private suspend fun collectProfileSessions(): Any? {
        val sessionManager = capturedA as SessionManager
        // Same pattern as collectHomeSessions, feeding the profile view model.
        sessionManager.sessions.collect(ProfileSessionCollector(capturedB as ProfileViewModel, 1))
        return Unit
    }

    /**
     * Unlike saveEditedEntry, a save failure is printed and swallowed, and then no navigation is
     * emitted; navigation errors are also printed and ignored.
     */
    private suspend fun saveEditedItem(): Any? {
        val owner = capturedA as ItemEditViewModel
        try {
            // Saves the captured item as it is, without touching any timestamp.
            owner.repositories.items().save(listOf(capturedB as Item))
        } catch (e: Throwable) {
            e.printStackTrace()
            return Unit
        }
        try {
            if (owner.args.origin == null) {
                owner.events.tryEmit(NavigationCommand(ItemDestination(owner.itemId), arguments = owner.args))
            } else {
                owner.events.tryEmit(NavigateBack())
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return Unit
    }

    /**
     * The request is visible in the holder only while request.b.h() suspends; finally clears it
     * even on cancellation.
     */
    private suspend fun showContextMenu(): Any? {
        val request = capturedB as S.b_2
        val holder = (capturedA as S.c_2).c
        try {
            holder.value = request
            request.b.h()
        } finally {
            holder.value = null
        }
        return Unit
    }

    /**
     * Reads size bytes starting at offset from the stream opened for path, then parses them as one
     * text record.
     */
    private suspend fun readStringItem(): Any? {
        val item = capturedB as Y7.u_2
        val path = item.a
        val offset = item.b
        val size = item.c
        val bytes = Y7.c_2.a(path).use { stream ->
            val length = size.toInt()
            val buffer = ByteArray(length)
            var skipped = 0L
            // skip may skip fewer bytes than asked, so it loops; a zero return ends the loop
            // early, e.g. offset 100 on a 60-byte stream stops after 60.
            while (skipped < offset) {
                val count = stream.skip(offset - skipped)
                if (count == 0L) break
                skipped += count
            }
            var read = 0
            // read may return fewer bytes than asked, so it loops until the buffer is full or read
            // returns 0 or -1; any unread tail stays zero-filled.
            while (read < length) {
                val count = stream.read(buffer, read, length - read)
                if (count <= 0) break
                read += count
            }
            buffer
        }
        // Record layout: "<type>|<name>|<payload>", payload values are Base64.
        val parts = bytes.decodeToString().split('|')
        // type is the first field and value the last, so the middle name field is ignored; with no
        // '|' both are the whole text.
        val type = parts.firstOrNull()
        val value = parts.last()
        return when (type) {
            "plurals" -> Y7.z_2(value.split(",").associate { entry ->
                val quantity = entry.substringBefore(':')
                // substringAfter splits at the first colon, and the standard Base64 alphabet has
                // no colon, so the whole payload is kept.
                val text = entry.substringAfter(':')
                // Quantity names match entry names case-insensitively, e.g. "one" matches ONE; an
                // unmatched quantity throws NullPointerException.
                val category = Z7.a_2.entries.find { it.name.equals(quantity, ignoreCase = true) }!!
                category to Base64.decode(text).decodeToString()
            })
            "string-array" -> Y7.y_2(value.split(",").map { Base64.decode(it).decodeToString() })
            else -> Y7.A_2(Base64.decode(value).decodeToString())
        }
    }

    private suspend fun checkLink(): Any? {
        val link = capturedA as String
        val owner = capturedB as LinkCheckViewModel
        val blank = link.isBlank()
        // A blank link skips the API and collects a single empty Success; the collector's second
        // argument is false only in that case.
        val results = if (!blank) {
            owner.api.links().observe(RequestOptions(3), LinkQuery(link))
        } else {
            flowOf(Success(emptyList<Any>()))
        }
        results.collect(LinkCheckCollector(owner, !blank))
        return Unit
    }

    private suspend fun anchoredDrag(): Any? {
        val owner = capturedA as p3.p_2
        // capturedB is passed on without a cast; the method returns only after this suspend call
        // completes.
        androidx.compose.material3.internal.a_2.a(d0.i(owner, 0), T0.p0_2(capturedB, owner, null, 18))
        return Unit
    }

    private suspend fun openInvite(): Any? {
        val link = capturedA as String
        val owner = capturedB as InviteViewModel
        try {
            val url = h3.r_2.g(link)
            val result = owner.api.links().resolve(url)
            // A resolve result for which r_2.u returns null counts as a failure and leads to the
            // invalid-link state.
            if (h3.r_2.u(result) == null) throw IllegalStateException()
            // Parses link again to build the destination string; both parses use the same input.
            owner.events.tryEmit(NavigationCommand(LinkDestination(h3.r_2.g(link).toString())))
            return Unit
        } catch (e: Throwable) {
            // any failure ends in the error state below
        }
        // Keeps the entered link and sets only the error text.
        owner.mutableState.update { InviteState(it.link, ResourceText(CommonStrings.invalidLink)) }
        return Unit
    }

    private suspend fun changePassword(): Any? {
        val owner = capturedB as PasswordViewModel
        // Clears all three error fields first so messages from an earlier attempt do not linger;
        // each later failure sets exactly one of them and stops.
        owner.mutableState.update { it.copy(currentPasswordError = null, newPasswordError = null, error = null) }
        // If the person cannot be loaded, it returns silently with the errors cleared and nothing
        // saved.
        val person = h3.r_2.u(owner.repositories.persons().get(RequestOptions(3), owner.args.personGuid)) as Person?
            ?: return Unit
        try {
            // When the current password is required, a failed login, or a person without a login,
            // is reported as a wrong password.
            if (owner.state.value.requireCurrentPassword) {
                try {
                    val login = person.login ?: throw IllegalStateException()
                    owner.loginService.login(LoginRequest(login, owner.mutableState.value.currentPassword))
                } catch (e: Throwable) {
                    owner.mutableState.update {
                        it.copy(currentPasswordError = UiSupport.text(AccountStrings.wrongPassword))
                    }
                    return Unit
                }
            }
            // The new password is trimmed before validation and hashing, so leading or trailing
            // spaces are never part of it.
            val password = owner.mutableState.value.newPassword.trim()
            try {
                owner.validator.validate(password)
            } catch (e: Throwable) {
                owner.mutableState.update { it.copy(newPasswordError = ErrorTexts.fromThrowable(e)) }
                return Unit
            }
            val credentials = owner.repositories.credentials()
            val personGuid = person.guid
            // A fresh salt is made for each change; its UTF-8 bytes feed the key spec, while the
            // salt string itself is stored with the hash.
            val salt = Salts.generate()
            // 10000 iterations and a 512-bit key give 64 encoded bytes, so the Base64 hash is 88
            // characters.
            val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(Charsets.UTF_8), 10000, 512)
            val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            val now = Clock.System.now()
            val encoded = factory.generateSecret(spec).encoded
            val hash = encoded.encodeBase64()
            // The algorithm name, iteration count and key length are saved beside the hash, so the
            // same derivation can be repeated from the stored row.
            credentials.save(
                listOf(Credential(personGuid, now, now, "PBKDF2WithHmacSHA1", hash, salt, 10000, 512))
            )
            (owner.messages as MessageBus).messages.tryEmit(Message(UiSupport.text(AccountStrings.passwordChanged)))
            owner.events.tryEmit(NavigateBack())
        } catch (e: Throwable) {
            // Errors from loading the credentials repository, hashing, saving or emitting land in
            // the general error field.
            owner.mutableState.update { it.copy(error = ErrorTexts.fromThrowable(e)) }
        }
        return Unit
    }

    private suspend fun startPersonEdit(): Any? {
        val owner = capturedB as PersonEditViewModel
        val args = owner.args
        // Takes only the first session emitted, or null if the flow completes empty.
        val session = (capturedA as SessionManager).sessions.firstOrNull()
        // Only the first role assignment of the signed-in person is considered.
        val currentRole = session?.person?.roles?.firstOrNull()?.role
        owner.mutableState.update { state ->
            val preset = args.role
            // A preset role wins; otherwise the signed-in role decides which roles may be assigned.
            val roles = if (preset != null) {
                listOf(preset)
            } else {
                when (currentRole) {
                    // For example, a teacher with no preset may assign STUDENT, PARENT and
                    // TEACHER; any other role, or no session, gets an empty list.
                    Role.TEACHER -> listOf(Role.STUDENT, Role.PARENT, Role.TEACHER)
                    Role.SYSTEM_ADMINISTRATOR ->
                        listOf(Role.STUDENT, Role.PARENT, Role.TEACHER, Role.SYSTEM_ADMINISTRATOR)
                    else -> emptyList()
                }
            }
            // selectedRole is the preset only, so it stays null when no role was passed in.
            state.copy(roles = roles, selectedRole = args.role)
        }
        // With an origin, the persons come from loadSaved and the blank-person default below is
        // skipped.
        if (owner.args.origin != null) {
            owner.loadSaved(
                owner.json,
                ListSerializer(Person.serializer()),
                a7.f_2(owner, null, 19),
                CallbackSet(22, owner),
            )
            return Unit
        }
        // For a new person, state gets one placeholder with empty names, category UNSPECIFIED and
        // a single STUDENT role assignment.
        owner.mutableState.update { state ->
            val roles = listOf(RoleAssignment(true, Role.STUDENT, null, null))
            val persons = listOf(
                Person(
                    guid = owner.personGuid,
                    givenName = "",
                    familyName = "",
                    category = Category.UNSPECIFIED,
                    roles = roles,
                )
            )
            state.copy(persons = Success(persons))
        }
        return Unit
    }

    private suspend fun savePerson(): Any? {
        val owner = capturedA as PersonEditViewModel
        val person = capturedB as Person
        try {
            val now = Clock.System.now()
            val personGuid = owner.personGuid
            // Adds this person's guid to each related person not yet listing it; e.g. with
            // relatives A and B where only A lists it, only B is updated and saved.
            val related = owner.state.value.relatedPersons.mapNotNull { relative ->
                if (!relative.relatedGuids.contains(personGuid)) {
                    relative.copy(updatedAt = now, relatedGuids = relative.relatedGuids + personGuid)
                } else {
                    null
                }
            }
            // The edited person goes first, and every saved row shares the same now timestamp.
            val toSave = listOf(person.copy(updatedAt = now)) + related
            owner.repositories.persons().save(toSave)
        } catch (e: Throwable) {
            // A save failure returns silently, so no result is delivered and no navigation
            // happens.
            return Unit
        }
        try {
            val args = owner.args
            // When deliverResult returns true, nothing more is emitted here; otherwise it moves
            // forward or back by origin, as in the other editors.
            if (!UiSupport.deliverResult(owner.resultTarget, args, owner.events, person)) {
                if (args.origin == null) {
                    owner.events.tryEmit(NavigationCommand(PersonDestination(owner.personGuid), arguments = args))
                } else {
                    owner.events.tryEmit(NavigateBack())
                }
            }
        } catch (e: Throwable) {
            // navigation failures are ignored
        }
        return Unit
    }

    /**
     * Wraps the raw string in a ResourceKey inside a KeyQuery and returns the handler's result
     * unchanged.
     */
    private suspend fun runKeyQueryOfKey(): Any? =
        (capturedA as KeyQueryHandler).handle(KeyQuery(ResourceKey(capturedB as String)))

    /**
     * Passes the ready-made query straight through; the handler's result becomes invoke's result.
     */
    private suspend fun runKeyQuery(): Any? =
        (capturedA as KeyQueryHandler).handle(capturedB as KeyQuery)

    /**
     * Same wrapping as runKeyQueryOfKey, but building a KeyCommand.
     */
    private suspend fun runKeyCommandOfKey(): Any? =
        (capturedA as KeyCommandHandler).handle(KeyCommand(ResourceKey(capturedB as String)))

    private suspend fun runKeyCommand(): Any? =
        (capturedA as KeyCommandHandler).handle(capturedB as KeyCommand)

    private suspend fun runEntityCommand(): Any? =
        (capturedA as EntityCommandHandler).handle(capturedB as EntityCommand)

    /**
     * Builds a KeyLookup from the raw string, as the other key cases do.
     */
    private suspend fun lookUpKey(): Any? =
        (capturedA as KeyLookupHandler).handle(KeyLookup(ResourceKey(capturedB as String)))

    private suspend fun handleItemCommand(): Any? =
        (capturedA as ItemCommandHandler).handle(capturedB as ItemCommand)

    /**
     * Reached for every caseId that no other branch matches.
     */
    private suspend fun runItemQuery(): Any? =
        (capturedA as ItemQueryHandler).handle(capturedB as ItemQuery)
}
