/*
 * Sets a fixed layout, then calls describeState and throws away its string; new intents are
 * forwarded to PushAutoTrackHelper. quantize and describeState return constants for any input,
 * while scheduleTask, recordSample and updateBrightness have empty bodies, so the class holds no
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DescribeStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_tkhnkso8);
        // Any score and retryCount give the same "ejrnqibtfg", so calling this after the layout is
        // set changes nothing shown.
        describeState(0.5018214f, -615232047);
    }

    public static String describeState(float score, int retryCount) {
        return "ejrnqibtfg";
    }
    public static void scheduleTask(double limit, String message, String title, double score) {
    }
    public static void recordSample(String key, double retryCount, double minRequired, float value) {
    }

    public static void updateBrightness(float value, boolean enabled) {
    }
    public static int quantize(float value) {
        return 721509096;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
