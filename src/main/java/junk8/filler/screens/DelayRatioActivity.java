/*
 * Shows a screen that reads a fixed ratio, drops it, then inflates its layout; new intents go to
 * the push tracking helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayRatioActivity extends Activity {

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void logMessage(double value, String message) {
    }

    public static float readDelayRatio() {
        return 0.51448005f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.51448005f is discarded, so this step does not change the layout set next.
        readDelayRatio();

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_epnog3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
