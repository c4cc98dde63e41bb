/*
 * Shows a screen that calls recordTiming with two fixed longs before inflating its layout, and
 * passes new intents to the push tracking helper. Every other static helper returns a literal and
 * ignores its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimingActivity extends Activity {

    public static String formatCode(float value) {
        return "ytmklyvw";
    }

    /**
     * Neither the double, the flag nor the floats are counted, so the result does not depend on
     * the arguments.
     */
    public static int measureCount(double value, boolean flag, float first, float second) {
        return 2015823278;
    }

    /**
     * The body is empty, so start and end are not checked against each other or stored.
     */
    public static void recordTiming(long start, long end) {
    }

    public static double estimateWeight(float value) {
        return 0.3741056067079557;
    }

    /**
     * Returns the same summary for any text and weights.
     */
    public static String buildSummary(String text, double first, double second, float weight) {
        return "cjyu";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTiming(8488091168765659755L, 1557872365255644210L);

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_jjjcbgs12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
