// Stand-in for ACRA's ConfigurationCollector: a is getValueArrays()'s default, a new empty SparseArray.
package org.acra.collector

import android.util.SparseArray

object ConfigurationCollector {
    enum class Prefix { UI_MODE, TOUCHSCREEN, SCREENLAYOUT, ORIENTATION, NAVIGATIONHIDDEN, NAVIGATION, KEYBOARDHIDDEN, KEYBOARD, HARDKEYBOARDHIDDEN }

    /**
     * Always empty here; ACRA fills each prefix's array from Configuration's constant names.
     */
    fun a(prefix: Prefix) = SparseArray<String>()
}
