// Stand-in for Compose foundation's TextContextMenuDataProvider: the menu's items and the content bounds.
package S

import android.graphics.Rect

interface e_2 {
    /** The menu: each item's label and action, in order. */
    fun m0(): Map<String, () -> Unit>

    /** The bounds of the content the menu is for, in the view. */
    fun a(): Rect
}
