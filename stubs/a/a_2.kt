// Stand-in for Room's getColumnIndexOrThrow under its short name.
package a

import U2.c_2

object a_2 {
    @JvmStatic
    fun z(stmt: c_2, name: String): Int {
        val names = List(stmt.columnCount) { stmt.getColumnName(it) }
        val index = names.indexOf(name)
        require(index >= 0) { "Column '$name' does not exist. Available columns: $names" }
        return index
    }
}
