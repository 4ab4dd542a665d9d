package app

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.p_2
import androidx.sqlite.SQLiteConnection
import db.SCHEMA
import kotlinx.serialization.KSerializer
import nav.Destination
import nav.NavBackStackEntryData
import navigation.route.RouteSerializerFactory

/** The app's start: creates the app's parts in one place and sets them going. */
class MainActivity : Activity() {
    /** The app's database, its tables created from [SCHEMA]. */
    lateinit var connection: SQLiteConnection

    /** The back-stack entry of the first screen (Onboarding), moved with this activity's lifecycle. */
    lateinit var entry: NavBackStackEntryData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        connection = SQLiteConnection(openOrCreateDatabase("app.db", MODE_PRIVATE, null).apply { SCHEMA.forEach(::execSQL) })
        val route = (RouteSerializerFactory(12).create() as KSerializer<*>).descriptor.serialName
        entry = NavBackStackEntryData(Destination(route), null, p_2.INITIALIZED, null, route, null)
        entry.impl.currentState = p_2.RESUMED // the top entry may go as far as its host
        host(p_2.CREATED)
        Log.i(TAG, "started")
    }

    override fun onStart() {
        super.onStart()
        host(p_2.STARTED)
    }

    override fun onResume() {
        super.onResume()
        host(p_2.RESUMED)
    }

    override fun onPause() {
        super.onPause()
        host(p_2.STARTED)
    }

    override fun onStop() {
        super.onStop()
        host(p_2.CREATED)
    }

    override fun onDestroy() {
        super.onDestroy()
        host(p_2.DESTROYED)
    }

    private fun host(state: p_2) {
        entry.impl.hostState = state
        entry.impl.updateState()
    }

    companion object {
        const val TAG = "MainActivity"
    }
}
