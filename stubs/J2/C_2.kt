// Stand-in for an R8-merged paging helper: the log text of load params.
package J2

import C2.m0_2

object C_2 {
    fun m0(params: m0_2<Int>) = "LoadParams(key=${params.a()}, loadSize=${params.loadSize})"
}
