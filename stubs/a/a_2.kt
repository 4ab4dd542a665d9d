// Stand-in for Room's getColumnIndexOrThrow under its short name.
package a

import androidx.sqlite.SQLiteStatement

object a_2 {
    @JvmStatic
    fun z(stmt: SQLiteStatement, name: String): Int {
        val names = List(stmt.getColumnCount()) { stmt.getColumnName(it) }
        val index = names.indexOf(name)
        require(index >= 0) { "Column '$name' does not exist. Available columns: $names" }
        return index
    }
}
