// Stand-in for R8's API-34 outline in Compose's text classification: g allows the background activity start.
package P1;

import android.app.ActivityOptions;

public final class s0_2 {
    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
