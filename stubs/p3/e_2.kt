// Stand-in for androidx.sqlite's SQLiteDriver over Android's own SQLite: c opens a connection (":memory:" a new in-memory database).
package p3

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLiteConnection

class e_2 {
    fun c(fileName: String) = SQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null))
}
