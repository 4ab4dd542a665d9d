package app

import android.app.Activity
import android.os.Bundle
import android.util.Log

/** The app's start: creates the app's parts in one place and sets them going. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(TAG, "started")
    }

    companion object {
        const val TAG = "MainActivity"
    }
}
