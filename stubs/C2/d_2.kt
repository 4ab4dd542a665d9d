// Stand-in for an R8-merged flowOf(value): a cold flow of one value.
package C2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class d_2(caseId: Int, value: Any?) : Flow<Any?> by flowOf(value)
