/*
 * Builds MainActivity through Robolectric's full setup, then expects the first log entry under
 * MainActivity.TAG to start with "started: database " and the activity not to be finishing.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndSaysSo() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(ShadowLog.getLogsForTag(MainActivity.TAG).get(0).msg.startsWith("started: database "));
        assertEquals(false, activity.isFinishing());
    }
}
