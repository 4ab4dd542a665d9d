// Stand-ins for androidx.sqlite's SQLiteConnection and SQLiteStatement, over Android's SQLiteDatabase.
package androidx.sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram

class SQLiteConnection(val db: SQLiteDatabase) : AutoCloseable {
    fun prepare(sql: String) = SQLiteStatement(db, sql)
    override fun close() = db.close()
}

/** Runs its SQL at the first read or step with the values bound so far; reset() makes the next one run it again. */
class SQLiteStatement(private val db: SQLiteDatabase, private val sql: String) : AutoCloseable {
    private val binds = HashMap<Int, (SQLiteProgram) -> Unit>()
    private var rows: Cursor? = null

    private fun rows() = rows ?: db.rawQueryWithFactory({ _, driver, table, query ->
        binds.values.forEach { it(query) }
        SQLiteCursor(driver, table, query)
    }, sql, null, "").also { rows = it }

    fun bindLong(index: Int, value: Long) { binds[index] = { it.bindLong(index, value) } }
    fun bindText(index: Int, value: String) { binds[index] = { it.bindString(index, value) } }
    fun bindNull(index: Int) { binds[index] = { it.bindNull(index) } }
    fun step() = rows().moveToNext()
    fun getText(index: Int): String = rows().getString(index)
    fun getLong(index: Int) = rows().getLong(index)
    fun isNull(index: Int) = rows().isNull(index)
    fun getColumnCount() = rows().columnCount
    fun getColumnName(index: Int): String = rows().getColumnName(index)
    fun reset() { rows?.close(); rows = null }
    /**
     * Closing only resets here, so the statement can run again; androidx.sqlite's close releases
     * it for good.
     */
    override fun close() = reset()
}
