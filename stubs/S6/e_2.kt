// Stand-in for kotlin.time.Instant under its short name: wraps the real Instant.
package S6

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
data class e_2(val l: Instant)
