/*
 * Builds the app's object graph in one activity. Fields that need no Android context are created
 * at construction in declaration order, so server exists before every hub that takes it. Anything
 * that needs the database or the passkey pieces is assigned in onCreate, so those lateinit fields
 * must not be read before onCreate runs. Each lifecycle callback forwards its state through host
 * to the first screen's back-stack entry.
 */
package app

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.sqlite.SQLiteConnection
import app.sync.AssignmentSyncRepository
import app.sync.ClassSyncRepository
import challenge.ChallengeVerifier
import credentials.CredentialManager
import data.SchoolDataSource
import db.AssignmentDataSourceDb
import db.ClassDataSourceDb
import db.SCHEMA
import entryedit.EntryEditViewModel
import handlers.ServerHandlers
import home.HomeViewModel
import hub.Api
import hub.Repositories
import invite.InviteViewModel
import io.ktor.http.Url
import itemedit.ItemEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import linkcheck.LinkCheckViewModel
import listing.AssignmentListViewModel
import manifestlink.ManifestLinkViewModel
import messages.MessageBus
import nav.Destination
import nav.NavBackStackEntryData
import navigation.EditArgs
import navigation.PasswordArgs
import navigation.PersonEditArgs
import navigation.route.RouteSerializerFactory
import passkey.CreatePassKeyUseCase
import passkey.PassKeyRequestRelay
import password.PasswordViewModel
import personedit.PersonEditViewModel
import profile.ProfileViewModel
import push.PushQueue
import security.PasswordValidator
import server.AppServer
import server.RegistrationServer
import session.LoginService
import session.SessionManager
import storage.LocalStore
import ui.ResultTarget
import uid.UidGenerator

/** The app's start: creates the app's parts in one place and sets them going. */
class MainActivity : Activity() {
    /** The app's database, its tables created from [SCHEMA]. */
    lateinit var connection: SQLiteConnection
    /** The server stand-in that the repositories' remote sources (and the other parts) talk to. */
    val server = AppServer()
    /**
     * Both are assigned in onCreate; reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var classRepository: ClassSyncRepository
    lateinit var assignmentRepository: AssignmentSyncRepository
    /** The school's data, whose assignments are the assignment repository, and the assignment list over it. */
    val schoolData = object : SchoolDataSource {
        // A getter rather than a stored value, so the lateinit repository is read only on access
        // and schoolData can exist before onCreate.
        override val assignmentDataSource get() = assignmentRepository
    }
    /**
     * lazyOf wraps the already built schoolData; asking it for assignmentDataSource before
     * onCreate would still throw.
     */
    val assignmentList = AssignmentListViewModel(lazyOf(schoolData))

    /** Passkey creation, with stand-ins of the app's server and the platform credential manager. */
    lateinit var createPassKey: CreatePassKeyUseCase
    /**
     * Assigned in onCreate before createPassKey, whose challenge check is bound to this server's
     * issued map.
     */
    lateinit var registrationServer: RegistrationServer
    lateinit var credentialManager: CredentialManager

    /** The back-stack entry of the first screen (Onboarding), moved with this activity's lifecycle. */
    lateinit var entry: NavBackStackEntryData

    /** The screens' hubs, session, messages and view models. */
    val api = Api(server)
    val repositories = Repositories(server)
    val loginService = LoginService(server)
    val sessionManager = SessionManager(loginService)
    val messages = MessageBus()
    val results = ResultTarget()
    val handlers = ServerHandlers(server)
    val home = HomeViewModel(sessionManager)
    val profile = ProfileViewModel(sessionManager)
    val manifestLink = ManifestLinkViewModel(api)
    val invite = InviteViewModel(api)
    val linkCheck = LinkCheckViewModel(api)

    /** The view models of screens opened with arguments. */
    fun entryEdit(args: EditArgs, entryId: String) = EntryEditViewModel(args, entryId, repositories)
    fun itemEdit(args: EditArgs, itemId: String) = ItemEditViewModel(args, itemId, repositories)
    /**
     * Each call builds a new view model with a fresh PasswordValidator, while the session, login
     * service and messages are shared.
     */
    fun password(args: PasswordArgs) =
        PasswordViewModel(args, repositories, sessionManager, loginService, PasswordValidator(), messages)
    /**
     * Gets the default Json, not the lenient instance created for passkeys in onCreate.
     */
    fun personEdit(args: PersonEditArgs, personGuid: String) =
        PersonEditViewModel(args, personGuid, sessionManager, repositories, Json, results)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs every SCHEMA statement on the opened app.db before wrapping it, so the tables exist
        // before anything uses the connection.
        connection = SQLiteConnection(openOrCreateDatabase("app.db", MODE_PRIVATE, null).apply { SCHEMA.forEach(::execSQL) })
        val store = LocalStore(connection)
        val queue = PushQueue(connection)
        // Both repositories share one store and one push queue, each pairing a database source
        // over that store with its remote source from server.
        classRepository = ClassSyncRepository(ClassDataSourceDb(store), server.classes, store, queue)
        assignmentRepository = AssignmentSyncRepository(AssignmentDataSourceDb(store), server.assignments, store, queue)
        // The same relay goes to the credential manager and to the passkey use case, linking the
        // two.
        val relay = PassKeyRequestRelay()
        val serverUrl = Url("https://school.example/")
        registrationServer = RegistrationServer(serverUrl)
        credentialManager = CredentialManager(relay, CoroutineScope(Dispatchers.Default))
        // ignoreUnknownKeys makes decoding skip JSON keys no model declares; containsKey is bound
        // to the issued map itself, so each check sees its current contents.
        createPassKey = CreatePassKeyUseCase(relay, Json { ignoreUnknownKeys = true }, registrationServer, serverUrl, UidGenerator(),
            ChallengeVerifier(registrationServer.issued::containsKey))
        // The first route's name is the serial name in the descriptor of the serializer the
        // factory returns.
        val route = (RouteSerializerFactory(12).invoke() as KSerializer<*>).descriptor.serialName
        // The entry starts at INITIALIZED, and the route string goes both to its Destination and
        // into a later argument.
        entry = NavBackStackEntryData(Destination(route), null, Lifecycle.State.INITIALIZED, null, route, null)
        // Set before the first host call, so updateState already has this upper bound when the
        // host moves to CREATED.
        entry.impl.currentState = Lifecycle.State.RESUMED // the top entry may go as far as its host
        host(Lifecycle.State.CREATED)
        Log.i(TAG, "started: database ${connection.db.path}, server, class and assignment repositories, assignment list, " +
            "passkey use case, hubs, session and view models, entry of ${entry.destination}")
    }

    /**
     * Callbacks map onto host states: start and pause give STARTED, resume RESUMED, stop CREATED,
     * so the entry follows the activity both ways.
     */
    override fun onStart() {
        super.onStart()
        host(Lifecycle.State.STARTED)
    }

    override fun onResume() {
        super.onResume()
        host(Lifecycle.State.RESUMED)
    }

    override fun onPause() {
        super.onPause()
        host(Lifecycle.State.STARTED)
    }

    override fun onStop() {
        super.onStop()
        host(Lifecycle.State.CREATED)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The entry goes to DESTROYED first, and the connection is closed last.
        host(Lifecycle.State.DESTROYED)
        connection.close()
    }

    /**
     * Records the host state, then calls updateState so the entry recomputes its own; every
     * callback needs entry already set by onCreate.
     */
    private fun host(state: Lifecycle.State) {
        entry.impl.hostState = state
        entry.impl.updateState()
    }

    companion object {
        const val TAG = "MainActivity"
    }
}
