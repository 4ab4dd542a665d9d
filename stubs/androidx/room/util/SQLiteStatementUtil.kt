// Stand-in for Room's SQLiteStatementUtil: hands on to a.a_2.z.
package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String) = a.a_2.z(stmt, name)
