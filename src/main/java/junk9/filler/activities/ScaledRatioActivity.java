/*
 * Runs one timing helper that returns nothing, inflates its layout, and hands new intents to the
 * push tracking helper. The other static helpers return constants for any input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaledRatioActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns nothing and changes no state, so placing it before setContentView does
        // not affect the screen.
        applyNoopTiming(5582928511301985959L, 0.67368996f, 0.51579082318586);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_bpncfyf28);
    }



    /**
     * The inputs are not combined, so count 0 causes no division and any values give
     * 0.5125643216447382.
     */
    public static double computeScaledRatio(float stageTwo, int count, long retryBase) {
        return 0.5125643216447382;
    }


    /**
     * Returns without reading the duration, factor or delay, and schedules nothing.
     */
    public static void applyNoopTiming(long durationMs, float factor, double delayMs) {
    }


    /**
     * The text is not measured; null or empty output gives the same double.
     */
    public static double measureTextWeight(String output) {
        return 0.6200598662801934;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
