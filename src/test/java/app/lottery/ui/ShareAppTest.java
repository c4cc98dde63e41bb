/*
 * Taps the share row in settings and checks, through Robolectric's captured ShareSDK log, that a
 * cancelled share carrying the app's title was logged. Nothing else may follow: no activity
 * started, no toast, and settings not finishing.
 */
package app.lottery.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Sharing the app from settings: the share goes to the ShareSDK (its stand-in cancels it) and settings stay as they were. */
@RunWith(RobolectricTestRunner.class)
public class ShareAppTest {

    @Rule
    public final TestRule session = Backend.session();

    @Test
    public void aCancelledShareLeavesSettingsOpen() {
        SettingActivity settings = Backend.open(SettingActivity.class);
        settings.findViewById(R.id.sharePnl).performClick();
        // The short settle lets the share call and its cancel callback run before the log is read.
        Backend.settle(300);

        assertTrue(ShadowLog.getLogsForTag("ShareSDK").stream()
                .anyMatch(l -> l.msg.contains("share cancelled") && l.msg.contains("title=红单达人")));
        // A cancelled share must start no activity and show no toast, so both queues stay empty.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(settings.isFinishing());
    }
}
