// Stand-in for material3's AnchoredDraggableState: anchors and offset as snapshot state; it is its own drag scope.
package p3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class p_2(anchors: Map<Any?, Float>) {
    var anchors by mutableStateOf(anchors)
    var offset by mutableFloatStateOf(Float.NaN)

    fun dragTo(offset: Float) {
        this.offset = offset
    }
}
