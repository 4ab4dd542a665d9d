/*
 * Logs the message at warning level under the DebugLog tag and returns normally.
 */
package app.delegate;

import android.util.Log;

/** A misuse the app tolerates: logged, and the caller goes on. */
public final class DebugLog {
    public static void report(String message) {
        Log.w("DebugLog", message);
    }
}
