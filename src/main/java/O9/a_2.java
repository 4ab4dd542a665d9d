/*
 * Static converter entry points; both keep null as null rather than converting it.
 */
package O9;

import db.Converters;
import io.ktor.http.Url;
import kotlin.time.Instant;

/** The database's type converters under R8 names: j hands on to Converters.toUrl; d reads epoch milliseconds. */
public final class a_2 {
    public static Url j(String text) {
        return Converters.INSTANCE.toUrl(text);
    }

    public static Instant d(Long millis) {
        // For example, null gives null and 0 gives the Unix epoch instant.
        return millis == null ? null : Instant.Companion.fromEpochMilliseconds(millis);
    }
}
