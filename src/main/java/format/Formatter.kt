/*
 * Display text is the held value's toString, so a null value shows as the word null.
 */
package format

import items.Item

/** Turns items into their display text. */
object Formatter {
    fun format(item: Item<*>) = item.value.toString()
}
