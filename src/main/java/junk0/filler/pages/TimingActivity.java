/*
 * Inflates one fixed layout, then calls recordTiming with a literal start and ratio, and forwards
 * intents that reach a running instance to the analytics SDK's push auto-track helper.
 * recordTiming and logMetric have empty bodies, so nothing is stored between calls.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimingActivity extends Activity {
    public static void recordTiming(long start, double ratio) {
    }

    public static double scaleRatio(float factor) {
        double scaled = 0.7954298783804924;
        return scaled;
    }

    /**
     * Any index, whether negative or large, gives false.
     */
    public static boolean isValidIndex(int index) {
        boolean valid = false;
        return valid;
    }

    public static void logMetric(String name, float value, float weight, String tag) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwgb2_wdduwn4_activity_bjultv10);
        long start = 7214310185163363668L;
        double ratio = 0.8530572938403129;
        recordTiming(start, ratio);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
