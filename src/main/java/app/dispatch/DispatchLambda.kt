/*
 * Runs one of many unrelated bodies on its single argument, chosen by the integer kind fixed at
 * construction. Several kinds take a SQLiteConnection, prepare a query, step through the result
 * rows, and map each row by column name into an entity list or a single sum. Other kinds cast the
 * argument and forward it to helpers, build a value from a two-element list, render text, or wrap
 * a map. Some kinds create further instances with other kinds and pass them to g_2.u, so one call
 * can set up a chain of kinds. Calls share no state beyond the immutable kind, and an unmatched
 * kind returns its argument unchanged.
 */
package app.dispatch

import D3.g_2
import Q0.Q_2
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import cache.CacheEntry
import codec.Codecs
import codec.Color
import codec.Length
import db.Converters
import entity.Entity
import format.Formatter
import app.delegate.Z
import app.delegate.b0_2
import app.delegate.i0_2
import g7.M_2
import g7.X
import g7.k_2
import g7.y_2
import io.ktor.http.Url
import items.Item
import langmap.LangMapEntry
import langmap.PropType
import langmap.TopParentType
import mapping.MapWrapper
import measure.Measurement
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor
import parse.Located
import q0.m_2
import school.SchoolDirectoryEntry

/**
 * Shared function object; [kind] selects which body runs.
 */
class DispatchLambda(val kind: Int) : (Any?) -> Any? {

    /** The second argument is ignored. */
    constructor(kind: Int, ignored: Any?) : this(kind)

    /**
     * Each branch first casts p1 to the type it needs, so passing the wrong type for a kind throws
     * ClassCastException; the kind is only read here and never changes after construction, so one
     * instance always runs the same branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Reads every row of SchoolDirectoryEntity with no filter; use closes the statement even
        // if a row fails to map.
        0 -> { val _connection0 = p1 as SQLiteConnection
                _connection0.prepare("""
            SELECT * FROM SchoolDirectoryEntity
        """).use { _stmt0 ->
                        val _columnIndexOfRdUid0 = getColumnIndexOrThrow(_stmt0, "rdUid")
                        // Indexes are looked up by column name once before the loop, so column
                        // order in the table does not matter, and a missing column throws here
                        // before any row is read.
                        val _columnIndexOfRdUrl1 = getColumnIndexOrThrow(_stmt0, "rdUrl")
                        val _columnIndexOfRdInvitePrefix2 = getColumnIndexOrThrow(_stmt0, "rdInvitePrefix")
                        val _result0 = mutableListOf<SchoolDirectoryEntry>()
                        // step returns true for each row in turn; with an empty table the loop
                        // never runs and an empty list is returned.
                        while (_stmt0.step()) {
                            val _item0: SchoolDirectoryEntry
                            val _tmpRdUid0: Long
                            _tmpRdUid0 = _stmt0.getLong(_columnIndexOfRdUid0)
                            val _tmpRdUrl0: Url
                            // A NULL rdUrl is passed on as null instead of being read as text,
                            // leaving the converter to decide the result.
                            val _tmp_conv_nullable0: String?
                            if (_stmt0.isNull(_columnIndexOfRdUrl1)) {
                                _tmp_conv_nullable0 = null
                            } else {
                                _tmp_conv_nullable0 = _stmt0.getText(_columnIndexOfRdUrl1)
                            }
                            val _tmp1: Url?
                            _tmp1 = Converters.toUrl(_tmp_conv_nullable0)
                            // Whenever Converters.toUrl returns null the whole read stops with
                            // IllegalStateException, so one bad row fails the entire list rather
                            // than being skipped.
                            if (_tmp1 == null) {
                                error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                            } else {
                                _tmpRdUrl0 = _tmp1
                            }
                            val _tmpRdInvitePrefix0: String
                            // rdInvitePrefix is read without a NULL check, as a non-null String.
                            _tmpRdInvitePrefix0 = _stmt0.getText(_columnIndexOfRdInvitePrefix2)
                            _item0 = SchoolDirectoryEntry(_tmpRdUid0, _tmpRdUrl0, _tmpRdInvitePrefix0)
                            _result0.add(_item0)
                        }
                        _result0
                    }
        }
        // Runs the same unfiltered SchoolDirectoryEntity query and the same row mapping as kind 0,
        // including its failure when the URL converter returns null.
        1 -> { val _connection1 = p1 as SQLiteConnection
                _connection1.prepare("""
            SELECT * FROM SchoolDirectoryEntity
        """).use { _stmt1 ->
                        val _columnIndexOfRdUid1 = getColumnIndexOrThrow(_stmt1, "rdUid")
                        val _columnIndexOfRdUrl2 = getColumnIndexOrThrow(_stmt1, "rdUrl")
                        val _columnIndexOfRdInvitePrefix3 = getColumnIndexOrThrow(_stmt1, "rdInvitePrefix")
                        val _result1 = mutableListOf<SchoolDirectoryEntry>()
                        while (_stmt1.step()) {
                            val _item1: SchoolDirectoryEntry
                            val _tmpRdUid1: Long
                            _tmpRdUid1 = _stmt1.getLong(_columnIndexOfRdUid1)
                            val _tmpRdUrl1: Url
                            val _tmp_conv_nullable1: String?
                            if (_stmt1.isNull(_columnIndexOfRdUrl2)) {
                                _tmp_conv_nullable1 = null
                            } else {
                                _tmp_conv_nullable1 = _stmt1.getText(_columnIndexOfRdUrl2)
                            }
                            val _tmp1: Url?
                            _tmp1 = Converters.toUrl(_tmp_conv_nullable1)
                            if (_tmp1 == null) {
                                error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                            } else {
                                _tmpRdUrl1 = _tmp1
                            }
                            val _tmpRdInvitePrefix1: String
                            _tmpRdInvitePrefix1 = _stmt1.getText(_columnIndexOfRdInvitePrefix3)
                            _item1 = SchoolDirectoryEntry(_tmpRdUid1, _tmpRdUrl1, _tmpRdInvitePrefix1)
                            _result1.add(_item1)
                        }
                        _result1
                    }
        }
        // Invokes the function held in a only when it is not null; either way the result is Unit.
        2 -> { (p1 as b0_2).a?.invoke(); Unit }
        // Kinds 3 and 4 differ only in the character passed to g_2.f, lower-case 't' versus
        // upper-case 'T'.
        3 -> { g_2.f(p1 as y_2, 't'); Unit }
        4 -> { g_2.f(p1 as y_2, 'T'); Unit }
        // Calls g_2.f with '.' and then it.c() on the same argument, in that order.
        5 -> (p1 as k_2).let { g_2.f(it, '.'); it.c(); Unit }
        // Does nothing but the cast, so it only checks that the argument is a k_2 and throws
        // ClassCastException otherwise.
        6 -> { p1 as k_2; Unit }
        // Calls g_2.f with ':', then sets M_2.ZERO through f, then hands a fresh DispatchLambda(5)
        // to g_2.u, so this kind leads into kind 5 and its '.' call.
        7 -> (p1 as k_2).let { g_2.f(it, ':'); it.f(M_2.ZERO); g_2.u(it, "", DispatchLambda(5)); Unit }
        // Kinds 8 to 16 form chains by handing new instances to g_2.u: 16 leads to 10, 10 to 8 and
        // 8 to 12, while 14 leads to 9 and 9 to 11.
        8 -> (p1 as X).let { Q_2.F(it); g_2.u(it, "", DispatchLambda(12)); Unit }
        // Calls Q_2.E, then g_2.f with ':', then Q_2.F, before passing kind 11, which itself
        // starts with another ':' call followed by Q_2.G.
        9 -> (p1 as X).let { Q_2.E(it); g_2.f(it, ':'); Q_2.F(it); g_2.u(it, "", DispatchLambda(11)); Unit }
        10 -> (p1 as X).let { Q_2.E(it); g_2.u(it, "", DispatchLambda(8)); Unit }
        11 -> (p1 as X).let { g_2.f(it, ':'); Q_2.G(it); Unit }
        12 -> (p1 as X).let { Q_2.G(it); Unit }
        // Kinds 13 and 15 run the same body, each passing the string "z" to Q_2.d; kinds 14 and 16
        // both pass "Z" to g_2.u but continue with different kinds.
        13 -> (p1 as X).let { Q_2.d(it, "z"); Unit }
        14 -> (p1 as X).let { g_2.u(it, "Z", DispatchLambda(9)); Unit }
        15 -> (p1 as X).let { Q_2.d(it, "z"); Unit }
        16 -> (p1 as X).let { g_2.u(it, "Z", DispatchLambda(10)); Unit }
        17 -> {
            // Expects a list of at least two elements, color first and length second; a shorter
            // list throws IndexOutOfBoundsException on the index lookup.
            val list = p1 as List<Any>
            // A saved entry of false or null restores to null.
            val first: Any? = list[0]
            // The check uses ==, so only the Boolean false or null skips the converter; any other
            // value, such as 0 or true, is still converted, and the as cast throws if the
            // converter returns something that is not a Color.
            val color = if (first == false || first == null) null else Codecs.colorConverter.convert(first) as Color?
            val second: Any? = list[1]
            val unit = Length.unit
            // The length is decoded the same way from the second element, using the length
            // converter.
            val length = if (second == false || second == null) null else Codecs.lengthConverter.convert(second) as Length?
            Measurement(color!!, length!!)
        }
        // Selects LangMapEntity rows whose lmeTopParentType matches the single bound parameter.
        18 -> { val _connection18 = p1 as SQLiteConnection
                _connection18.prepare("""
        SELECT * 
          FROM LangMapEntity
         WHERE LangMapEntity.lmeTopParentType = ? 
    """).use { _stmt18 ->
                        var _argIndex18 = 1
                        // The placeholder is bound at index 1 because statement arguments start at
                        // 1; the literal 1 is the value compared against the integer stored in
                        // lmeTopParentType.
                        _stmt18.bindLong(_argIndex18, 1.toLong())
                        val _columnIndexOfLmeId18 = getColumnIndexOrThrow(_stmt18, "lmeId")
                        val _columnIndexOfLmeTopParentType19 = getColumnIndexOrThrow(_stmt18, "lmeTopParentType")
                        val _columnIndexOfLmeTopParentUid120 = getColumnIndexOrThrow(_stmt18, "lmeTopParentUid1")
                        val _columnIndexOfLmeTopParentUid221 = getColumnIndexOrThrow(_stmt18, "lmeTopParentUid2")
                        val _columnIndexOfLmePropType22 = getColumnIndexOrThrow(_stmt18, "lmePropType")
                        val _columnIndexOfLmePropFk23 = getColumnIndexOrThrow(_stmt18, "lmePropFk")
                        val _columnIndexOfLmeLang24 = getColumnIndexOrThrow(_stmt18, "lmeLang")
                        val _columnIndexOfLmeRegion25 = getColumnIndexOrThrow(_stmt18, "lmeRegion")
                        val _columnIndexOfLmeValue26 = getColumnIndexOrThrow(_stmt18, "lmeValue")
                        val _result18 = mutableListOf<LangMapEntry>()
                        while (_stmt18.step()) {
                            val _item18: LangMapEntry
                            val _tmpLmeId18: Long
                            _tmpLmeId18 = _stmt18.getLong(_columnIndexOfLmeId18)
                            val _tmpLmeTopParentType18: TopParentType
                            // The type columns are stored as integers, read with getLong, narrowed
                            // with toInt and mapped back through Converters; a stored value
                            // outside Int range keeps only its low 32 bits before conversion.
                            _tmpLmeTopParentType18 = Converters.toTopParentType(
                                _stmt18.getLong(_columnIndexOfLmeTopParentType19).toInt())
                            val _tmpLmeTopParentUid1_18: Long
                            _tmpLmeTopParentUid1_18 = _stmt18.getLong(_columnIndexOfLmeTopParentUid120)
                            val _tmpLmeTopParentUid2_18: Long
                            _tmpLmeTopParentUid2_18 = _stmt18.getLong(_columnIndexOfLmeTopParentUid221)
                            val _tmpLmePropType18: PropType
                            _tmpLmePropType18 = Converters.toPropType(
                                _stmt18.getLong(_columnIndexOfLmePropType22).toInt())
                            val _tmpLmePropFk18: Long
                            _tmpLmePropFk18 = _stmt18.getLong(_columnIndexOfLmePropFk23)
                            val _tmpLmeLang18: String
                            _tmpLmeLang18 = _stmt18.getText(_columnIndexOfLmeLang24)
                            // lmeRegion is the only nullable column in this mapping, so it alone
                            // gets an isNull check; the other text columns are read directly.
                            val _tmpLmeRegion18: String?
                            if (_stmt18.isNull(_columnIndexOfLmeRegion25)) {
                                _tmpLmeRegion18 = null
                            } else {
                                _tmpLmeRegion18 = _stmt18.getText(_columnIndexOfLmeRegion25)
                            }
                            val _tmpLmeValue18: String
                            _tmpLmeValue18 = _stmt18.getText(_columnIndexOfLmeValue26)
                            _item18 = LangMapEntry(_tmpLmeId18, _tmpLmeTopParentType18,
                                    _tmpLmeTopParentUid1_18, _tmpLmeTopParentUid2_18, _tmpLmePropType18,
                                    _tmpLmePropFk18, _tmpLmeLang18, _tmpLmeRegion18, _tmpLmeValue18)
                            _result18.add(_item18)
                        }
                        _result18
                    }
        }
        // Produces text such as position 3: 'abc'; the wrapped value must be a String, or the cast
        // throws ClassCastException.
        19 -> (p1 as Located<*>).let { "position ${it.position}: '${it.value.get() as String}'" }
        // Delegates formatting of any Item to Formatter.format and returns its result.
        20 -> Formatter.format(p1 as Item<*>)
        // Returns at most 100 cache entries that no RetentionLock row protects, oldest
        // lastAccessed first; for example, with 250 unlocked and 20 locked entries it yields the
        // 100 unlocked ones accessed longest ago.
        21 -> { val _connection21 = p1 as SQLiteConnection
                _connection21.prepare("""
        SELECT CacheEntry.*
          FROM CacheEntry
         WHERE NOT EXISTS(
               SELECT RetentionLock.lockId
                 FROM RetentionLock
                WHERE RetentionLock.lockKey = CacheEntry.key) 
      ORDER BY lastAccessed ASC           
         LIMIT ?       
      
    """).use { _stmt21 ->
                        var _argIndex21 = 1
                        // Binds the LIMIT placeholder, so raising this number returns more rows
                        // per call.
                        _stmt21.bindLong(_argIndex21, 100.toLong())
                        val _columnIndexOfKey122 = getColumnIndexOrThrow(_stmt21, "key")
                        val _columnIndexOfUrl23 = getColumnIndexOrThrow(_stmt21, "url")
                        val _columnIndexOfMessage24 = getColumnIndexOrThrow(_stmt21, "message")
                        val _columnIndexOfStatusCode25 = getColumnIndexOrThrow(_stmt21, "statusCode")
                        val _columnIndexOfCacheFlags26 = getColumnIndexOrThrow(_stmt21, "cacheFlags")
                        val _columnIndexOfMethod27 = getColumnIndexOrThrow(_stmt21, "method")
                        val _columnIndexOfLastAccessed28 = getColumnIndexOrThrow(_stmt21, "lastAccessed")
                        val _columnIndexOfLastValidated29 = getColumnIndexOrThrow(_stmt21, "lastValidated")
                        val _columnIndexOfIntegrity30 = getColumnIndexOrThrow(_stmt21, "integrity")
                        val _columnIndexOfResponseHeaders31 = getColumnIndexOrThrow(_stmt21, "responseHeaders")
                        val _columnIndexOfStorageUri32 = getColumnIndexOrThrow(_stmt21, "storageUri")
                        val _columnIndexOfStorageSize33 = getColumnIndexOrThrow(_stmt21, "storageSize")
                        val _columnIndexOfUncompressedSize34 = getColumnIndexOrThrow(_stmt21, "uncompressedSize")
                        val _result21 = mutableListOf<CacheEntry>()
                        while (_stmt21.step()) {
                            val _item21: CacheEntry
                            val _tmpKey122: String
                            _tmpKey122 = _stmt21.getText(_columnIndexOfKey122)
                            val _tmpUrl23: String
                            _tmpUrl23 = _stmt21.getText(_columnIndexOfUrl23)
                            val _tmpMessage24: String
                            _tmpMessage24 = _stmt21.getText(_columnIndexOfMessage24)
                            val _tmpStatusCode21: Int
                            // statusCode, cacheFlags and method are stored as integers and
                            // narrowed from Long to Int here.
                            _tmpStatusCode21 = _stmt21.getLong(_columnIndexOfStatusCode25).toInt()
                            val _tmpCacheControlFlags21: Int
                            _tmpCacheControlFlags21 = _stmt21.getLong(_columnIndexOfCacheFlags26).toInt()
                            val _tmpMethod21: Int
                            _tmpMethod21 = _stmt21.getLong(_columnIndexOfMethod27).toInt()
                            val _tmpLastAccessed21: Long
                            _tmpLastAccessed21 = _stmt21.getLong(_columnIndexOfLastAccessed28)
                            val _tmpLastValidated21: Long
                            _tmpLastValidated21 = _stmt21.getLong(_columnIndexOfLastValidated29)
                            // integrity may be NULL and is kept as null; every other column is
                            // read as non-null.
                            val _tmpIntegrity21: String?
                            if (_stmt21.isNull(_columnIndexOfIntegrity30)) {
                                _tmpIntegrity21 = null
                            } else {
                                _tmpIntegrity21 = _stmt21.getText(_columnIndexOfIntegrity30)
                            }
                            val _tmpResponseHeaders21: String
                            _tmpResponseHeaders21 = _stmt21.getText(_columnIndexOfResponseHeaders31)
                            val _tmpStorageUri21: String
                            _tmpStorageUri21 = _stmt21.getText(_columnIndexOfStorageUri32)
                            val _tmpStorageSize21: Long
                            _tmpStorageSize21 = _stmt21.getLong(_columnIndexOfStorageSize33)
                            val _tmpUncompressedSize21: Long
                            _tmpUncompressedSize21 = _stmt21.getLong(_columnIndexOfUncompressedSize34)
                            // Arguments are passed by position, so their order must match the
                            // CacheEntry constructor parameters exactly.
                            _item21 = CacheEntry(_tmpKey122, _tmpUrl23, _tmpMessage24,
                                    _tmpStatusCode21, _tmpCacheControlFlags21, _tmpMethod21,
                                    _tmpLastAccessed21, _tmpLastValidated21, _tmpIntegrity21,
                                    _tmpResponseHeaders21, _tmpStorageUri21, _tmpStorageSize21,
                                    _tmpUncompressedSize21)
                            _result21.add(_item21)
                        }
                        _result21
                    }
        }
        // Adds up storageSize over the same unlocked entries as kind 21 but without a limit, so
        // every unlocked entry counts.
        22 -> { val _connection22 = p1 as SQLiteConnection
                _connection22.prepare("""
        SELECT SUM(CacheEntry.storageSize)
          FROM CacheEntry
         WHERE NOT EXISTS(
               SELECT RetentionLock.lockId
                 FROM RetentionLock
                WHERE RetentionLock.lockKey = CacheEntry.key)  
    """).use { _stmt22 ->
                        val _result22: Long
                        // An aggregate query without GROUP BY returns one row even when nothing
                        // matches; SUM is then SQL NULL, which SQLite's integer read turns into 0,
                        // and the else branch gives 0 if no row comes back at all.
                        if (_stmt22.step()) {
                            _result22 = _stmt22.getLong(0)
                        } else {
                            _result22 = 0L
                        }
                        _result22
                    }
        }
        // Ignores the entity's contents and always returns the fixed text "person" for any Entity.
        23 -> (p1 as Entity).let { "person" }
        // Kinds 24 to 26 forward the cast argument to ConfigurationCollector.a,
        // ReportDistributor.b and ReportDistributor.a and return whatever those calls return.
        24 -> ConfigurationCollector.a(p1 as ConfigurationCollector.Prefix)
        25 -> ReportDistributor.b(p1 as RetryPolicy.FailedSender)
        26 -> ReportDistributor.a(p1 as RetryPolicy.FailedSender)
        // require throws IllegalArgumentException unless the argument is an m_2; a null value
        // stays null instead of being converted, and it.c() is cast to SnapshotMutationPolicy
        // before both are passed to i0_2.
        27 -> (p1 as Z).let { require(it is m_2<*>); i0_2(it.value?.let { value -> Measurement.converter.convert(value) }, it.c() as SnapshotMutationPolicy<Any?>) }
        // Wraps any Map in a MapWrapper; the cast accepts maps with any key and value types.
        28 -> MapWrapper(p1 as Map<*, *>)
        else -> p1
    }
}
