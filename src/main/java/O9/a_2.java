package O9;

import X5.H_2;
import db.Converters;
import io.ktor.http.Url;
import kotlin.time.Instant;

/** The database's type converters under R8 names: j hands on to Converters.toUrl; d reads epoch milliseconds. */
public final class a_2 {
    public static H_2 j(String text) {
        Url url = Converters.INSTANCE.toUrl(text);
        return url == null ? null : new H_2(url);
    }

    public static S6.e_2 d(Long millis) {
        return millis == null ? null : new S6.e_2(Instant.Companion.fromEpochMilliseconds(millis));
    }
}
