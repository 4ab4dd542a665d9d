package app

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.sqlite.SQLiteConnection
import app.sync.AssignmentSyncRepository
import app.sync.ClassSyncRepository
import db.AssignmentDataSourceDb
import db.ClassDataSourceDb
import db.SCHEMA
import push.PushQueue
import server.AppServer
import storage.LocalStore

/** The app's start: creates the app's parts in one place and sets them going. */
class MainActivity : Activity() {
    /** The app's database, its tables created from [SCHEMA]. */
    lateinit var connection: SQLiteConnection
    /** The server stand-in that the repositories' remote sources (and the other parts) talk to. */
    val server = AppServer()
    lateinit var classRepository: ClassSyncRepository
    lateinit var assignmentRepository: AssignmentSyncRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        connection = SQLiteConnection(openOrCreateDatabase("app.db", MODE_PRIVATE, null).apply { SCHEMA.forEach(::execSQL) })
        val store = LocalStore(connection)
        val queue = PushQueue(connection)
        classRepository = ClassSyncRepository(ClassDataSourceDb(store), server.classes, store, queue)
        assignmentRepository = AssignmentSyncRepository(AssignmentDataSourceDb(store), server.assignments, store, queue)
        Log.i(TAG, "started")
    }

    companion object {
        const val TAG = "MainActivity"
    }
}
