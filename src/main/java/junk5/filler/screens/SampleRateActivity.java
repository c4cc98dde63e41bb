/*
 * Inflates one fixed layout on creation after calling a static rate getter whose result is
 * discarded, and forwards intents delivered to the running instance to the analytics push helper.
 * The other static helpers each return a constant and read none of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleRateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped, so the string and numeric arguments have no effect on what
        // is shown.
        SampleRateActivity.sampleRate("lqksklanh", 0.5332191f, 0.5952923220435398);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_ugnus1);
    }

    public static float computeWeight(double valueD, boolean enabled, double valueE, String optName) {
        return 0.702718f;
    }

    public static float marginSize(float valueF, double valueG, boolean enabled) {
        return 0.5215638f;
    }

    public static int priorityIndex(int trackId, String optName, float valueF) {
        return 1358425433;
    }

    public static long lastUpdate() {
        return 3943804891418154882L;
    }

    public static double sampleRate(String optName, float valueF, double valueG) {
        return 0.18366486880334032;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
