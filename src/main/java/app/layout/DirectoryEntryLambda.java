/*
 * Serves as one Function1 for three jobs chosen by kind. It places measured children in a layout
 * scope, draws into a draw scope when a state flag is set, or loads one directory entry and its
 * related list from SQLite. key carries the long each branch needs, and target carries the list,
 * state or DAO. Any Throwable from a branch leaves through rethrow unchanged, so checked
 * exceptions pass without being wrapped.
 */
package app.layout;

import A1.i;

import L.a0;

import Q0.P_2;
import Q0.e0_2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.dispatch.SchoolDirectoryEntryDao;

import io.ktor.http.Url;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

import r.q_2;

public final class DirectoryEntryLambda implements Function1 {
    /**
     * For kind 0 the placement value, for kind 1 a drawing argument, and for kind 2 the reUid to
     * look up.
     */
    public final long key;
    public final Object target;
    /**
     * 0 lays out, 1 draws, and any other value runs the database query.
     */
    public final int kind;

    /**
     * The caller must give a target whose type matches the branch kind selects.
     */
    public DirectoryEntryLambda(int kind, long key, Object target) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object arg) {
        // Wraps every branch so that a failure from the statement or from a cast propagates as is.
        try {
            switch (this.kind) {
                case 0:
                    List placeables = (List) this.target;
                    e0_2 layoutScope = (e0_2) arg;
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                    Iterator itor = placeables.iterator();
                    // Places every placeable with placeable.d(key) and zero offsets. An empty list
                    // places nothing.
                    while (itor.hasNext() != false) {
                        P_2 placeable = (P_2) itor.next();
                        layoutScope.g(placeable.d(this.key), 0, 0, 0.0f);
                    }
                    return Unit.INSTANCE;
                case 1:
                    a0 state = (a0) this.target;
                    B0.d_2 drawScope = (B0.d_2) arg;
                    // Draws only when state flag s or state flag t is true. When both are false it
                    // returns Unit without drawing.
                    if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                        i.o(0.0f, 126, key, 0L, drawScope);
                    }
                    return Unit.INSTANCE;
                default:
                    long uid = this.key;
                    SchoolDirectoryEntryDao dao = (SchoolDirectoryEntryDao) this.target;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Selects the rows whose reUid equals the bound key. The same statement is
                    // stepped through twice.
                    SQLiteStatement _stmt = _connection.prepare("\n        SELECT * \n         FROM SchoolDirectoryEntryEntity\n        WHERE reUid = ?\n    ");
                    // Stays null when no row matches, so the caller receives null rather than an
                    // exception.
                    ea.a_2 result = null;
                    try {
                        // Binds the uid to parameter 1, the only placeholder in the query.
                        _stmt.bindLong(1, uid);
                        // Each lookup throws if its column is absent from the result, so a schema
                        // mismatch fails here instead of reading the wrong column.
                        int col_reUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reUid");
                        int col_reSelf = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reSelf");
                        int col_reXapi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reXapi");
                        int col_reOneRoster = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reOneRoster");
                        int col_reRespectExt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reRespectExt");
                        int col_reRpId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reRpId");
                        int col_reLastModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reLastModified");
                        int col_reStored = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reStored");

                        // Collect the keys of all rows so the related lists can be loaded in one pass
                        q_2 _collectionFields = new q_2(null);
                        while (_stmt.step()) {
                            long _key = _stmt.getLong(col_reUid);
                            // Adds one empty list per distinct key. A repeated uid keeps its first
                            // list instead of replacing it.
                            if (!_collectionFields.d(_key)) {
                                _collectionFields.j(_key, new ArrayList());
                            }
                        }
                        // Rewinds the statement so the next step starts again at the first row.
                        _stmt.reset();
                        // Passes the key-to-list map to the DAO on the same connection before the
                        // row is built. The list attached to the result later is taken from this
                        // map.
                        dao.fetchRelationships(_connection, _collectionFields);
                        // Only the first matching row becomes a result, and any further rows are
                        // ignored.
                        if (_stmt.step()) {
                            long _tmpReUid = _stmt.getLong(col_reUid);
                            // A NULL column becomes a null string before O9.a_2.j converts it. A
                            // null Url then aborts with IllegalStateException.
                            Url _tmpReSelf = O9.a_2.j(_stmt.isNull(col_reSelf) ? null : _stmt.getText(col_reSelf));
                            if (_tmpReSelf == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url _tmpReXapi = O9.a_2.j(_stmt.isNull(col_reXapi) ? null : _stmt.getText(col_reXapi));
                            if (_tmpReXapi == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url _tmpReOneRoster = O9.a_2.j(_stmt.isNull(col_reOneRoster) ? null : _stmt.getText(col_reOneRoster));
                            if (_tmpReOneRoster == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            // Unlike the other three URL columns, reRespectExt may stay null.
                            Url _tmpReRespectExt = O9.a_2.j(_stmt.isNull(col_reRespectExt) ? null : _stmt.getText(col_reRespectExt));
                            // reRpId is nullable and is read as plain text with no conversion.
                            String _tmpReRpId = _stmt.isNull(col_reRpId) ? null : _stmt.getText(col_reRpId);
                            // The column's long is boxed, or null, and converted by O9.a_2.d. A
                            // null Instant throws.
                            Instant _tmpReLastModified = O9.a_2.d(_stmt.isNull(col_reLastModified) ? null : Long.valueOf(_stmt.getLong(col_reLastModified)));
                            if (_tmpReLastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant _tmpReStored = O9.a_2.d(_stmt.isNull(col_reStored) ? null : Long.valueOf(_stmt.getLong(col_reStored)));
                            if (_tmpReStored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ga.b_2 directoryEntryEntity = new ga.b_2(_tmpReUid, _tmpReSelf, _tmpReXapi, _tmpReOneRoster, _tmpReRespectExt, _tmpReRpId, _tmpReLastModified, _tmpReStored);
                            // Looks up the list prepared for this uid. Every uid seen in the first
                            // pass got a list, so null means the map lost that entry.
                            Object _tmpCollection = _collectionFields.e(_stmt.getLong(col_reUid));
                            if (_tmpCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List related = (List) _tmpCollection;
                            result = new ea.a_2(directoryEntryEntity, related);
                        }
                        // Returning from inside try still runs finally, so the statement is closed
                        // on success and on failure.
                        return result;
                    } finally {
                        _stmt.close();
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes kind 2, the database branch, with key as the uid to query.
     */
    public DirectoryEntryLambda(long key, SchoolDirectoryEntryDao target) {
        this.kind = 2;
        this.key = key;
        this.target = target;
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
