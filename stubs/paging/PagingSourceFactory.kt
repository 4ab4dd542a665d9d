// Stand-ins for AndroidX paging's PagingSourceFactory: PagingSourceProvider is the same under a non-generic name, with invoke called create.
package paging

import C2.r0_2

fun interface PagingSourceProvider {
    fun create(): r0_2<*, *>
}

fun interface PagingSourceFactory<Key : Any, Value : Any> : PagingSourceProvider {
    fun invoke(): r0_2<Key, Value>

    override fun create() = invoke()
}
