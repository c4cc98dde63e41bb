/*
 * Inflates one fixed layout on creation after calling a static getter whose result is discarded,
 * and forwards intents delivered to the running instance to the analytics push helper. Its other
 * static helpers ignore their arguments and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MaxRetriesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaxRetriesActivity.maxRetries();
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_xyaulyx6);
    }

    /**
     * Returns a negative constant, so a loop such as i < maxRetries() starting from zero runs no
     * iterations.
     */
    public static int maxRetries() {
        return -1783532430;
    }

    public static void dispatchNotice(float valueF, boolean enabled, String optName, boolean enabled2) {
        return;
    }

    public static boolean shouldRetry(long valueH, double valueG) {
        return true;
    }

    public static float averageValue(float valueF, float valueG) {
        return 0.21636343f;
    }

    public static long mixHash(long valueH, boolean enabled, boolean enabled2) {
        return -4831643678545898536L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
