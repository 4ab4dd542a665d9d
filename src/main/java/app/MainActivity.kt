package app

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.sqlite.SQLiteConnection
import db.SCHEMA
import entryedit.EntryEditViewModel
import handlers.ServerHandlers
import home.HomeViewModel
import hub.Api
import hub.Repositories
import invite.InviteViewModel
import itemedit.ItemEditViewModel
import kotlinx.serialization.json.Json
import linkcheck.LinkCheckViewModel
import manifestlink.ManifestLinkViewModel
import messages.MessageBus
import navigation.EditArgs
import navigation.PasswordArgs
import navigation.PersonEditArgs
import password.PasswordViewModel
import personedit.PersonEditViewModel
import profile.ProfileViewModel
import security.PasswordValidator
import server.AppServer
import session.LoginService
import session.SessionManager
import ui.ResultTarget

/** The app's start: creates the app's parts in one place and sets them going. */
class MainActivity : Activity() {
    /** The app's database, its tables created from [SCHEMA]. */
    lateinit var connection: SQLiteConnection

    val server = AppServer()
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
    fun password(args: PasswordArgs) =
        PasswordViewModel(args, repositories, sessionManager, loginService, PasswordValidator(), messages)
    fun personEdit(args: PersonEditArgs, personGuid: String) =
        PersonEditViewModel(args, personGuid, sessionManager, repositories, Json, results)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        connection = SQLiteConnection(openOrCreateDatabase("app.db", MODE_PRIVATE, null).apply { SCHEMA.forEach(::execSQL) })
        Log.i(TAG, "started")
    }

    companion object {
        const val TAG = "MainActivity"
    }
}
