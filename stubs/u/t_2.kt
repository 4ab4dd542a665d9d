// Stand-in for Compose's DecayAnimationSpec<Float>, which it is.
package u

import androidx.compose.animation.core.DecayAnimationSpec

interface t_2 : DecayAnimationSpec<Float>
