/*
 * Both write helpers skip a result whose data is null, and otherwise run LocalRecords.put inside
 * LocalStore.write.
 */
package D3

import C2.s0_2
import data.DataLoadResult
import db.LocalRecords
import g7.Builder
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import model.Record
import storage.LocalStore

/**
 * R8-merged helpers. f and u are kotlinx-datetime's char and optional on a wrapped format builder;
 * G and H store a remote result (one record, a list) in the local copy; m is a paging refresh key.
 */
object g_2 {
    fun f(builder: Builder<*>, c: Char) = builder.b.char(c)

    /**
     * When formatting, ifZero is printed instead of the section if all its fields hold their
     * default values; block gets the inner builder rewrapped through builder.wrap.
     */
    fun <B : DateTimeFormatBuilder> u(builder: Builder<B>, ifZero: String, block: (Any?) -> Any?) =
        builder.b.optional(ifZero) { block(builder.wrap(this)) }

    /**
     * Wraps the single record in a one-element list for put.
     */
    fun <T : Record> G(local: LocalRecords<T>, result: DataLoadResult<T>, store: LocalStore) =
        result.data?.let { store.write { local.put(listOf(it)) } }

    /**
     * An empty list still opens a store write.
     */
    fun <T : Record> H(local: LocalRecords<T>, result: DataLoadResult<List<T>>, store: LocalStore) =
        result.data?.let { store.write { local.put(it) } }

    /** PagingState here holds no anchor position, so a refresh starts from the first page. */
    fun m(state: s0_2<Int, *>): Int? = null
}
