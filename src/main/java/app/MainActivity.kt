package app

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.sqlite.SQLiteConnection
import db.SCHEMA

/** The app's start: creates the app's parts in one place and sets them going. */
class MainActivity : Activity() {
    /** The app's database, its tables created from [SCHEMA]. */
    lateinit var connection: SQLiteConnection

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        connection = SQLiteConnection(openOrCreateDatabase("app.db", MODE_PRIVATE, null).apply { SCHEMA.forEach(::execSQL) })
        Log.i(TAG, "started")
    }

    companion object {
        const val TAG = "MainActivity"
    }
}
