// Stand-in for Compose's FloatAnimationSpec, which it is.
package u

import androidx.compose.animation.core.FloatAnimationSpec

interface y_2 : FloatAnimationSpec
