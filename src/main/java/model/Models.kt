/*
 * Classes and assignments share the Record shape, so either can be handled by guid and title.
 */
package model

/** A record kept both on the server and locally, by guid. */
interface Record {
    val guid: String
    val title: String
}

data class Clazz(override val guid: String, override val title: String) : Record

data class Assignment(override val guid: String, override val title: String) : Record
