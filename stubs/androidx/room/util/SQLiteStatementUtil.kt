// Stand-in for Room's SQLiteStatementUtil: the index of a result column by name.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val names = List(stmt.getColumnCount()) { stmt.getColumnName(it) }
    val index = names.indexOf(name)
    require(index >= 0) { "Column '$name' does not exist. Available columns: $names" }
    return index
}
