// Stand-in for androidx.paging's PagingData: its page events and UI receiver.
package C2

import kotlinx.coroutines.flow.Flow

class b0_2(@JvmField val a: Flow<PageEvent>, @JvmField val b: UiReceiver)
