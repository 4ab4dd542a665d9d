/*
 * Maps stored column values to app types.
 */
package db

import io.ktor.http.Url
import langmap.PropType
import langmap.TopParentType

/** The database's type converters. */
object Converters {
    fun toUrl(text: String?) = text?.let(::Url)

    /**
     * A code outside the entries, such as -1 or one past the last, gives UNKNOWN instead of
     * throwing.
     */
    fun toTopParentType(code: Int) = TopParentType.entries.getOrElse(code) { TopParentType.UNKNOWN }

    fun toPropType(code: Int) = PropType.entries.getOrElse(code) { PropType.UNKNOWN }
}
