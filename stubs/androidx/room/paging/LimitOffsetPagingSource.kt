// Stand-in for Room's LimitOffsetPagingSource: Int-keyed pages of a query read by offset and limit.
package androidx.room.paging

import C2.m0_2
import C2.p0_2
import C2.r0_2
import C2.s0_2

/**
 * No table observer is registered here, so unlike Room's source this one is never invalidated when
 * its tables change.
 */
class LimitOffsetPagingSource<T : Any>(private val read: (offset: Int, limit: Int) -> List<T>) : r0_2<Int, T>() {
    override suspend fun d(params: m0_2<Int>): p0_2<Int, T> {
        val key = params.a() ?: 0
        val rows = read(key, params.loadSize)
        val prev = if (key > 0) maxOf(0, key - params.loadSize) else null
        // itemsAfter is paging's COUNT_UNDEFINED: the query's size is not counted
        return p0_2(rows, prev, if (rows.size < params.loadSize) null else key + rows.size, key, Int.MIN_VALUE)
    }

    override fun b(state: s0_2<Int, T>) = D3.g_2.m(state)
}
