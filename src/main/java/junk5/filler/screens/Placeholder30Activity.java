/*
 * Shows a fixed layout and passes intents from onNewIntent to the push tracking helper. Each
 * static helper returns one constant: shouldRetry is false for any delay, getProgress gives the
 * same fraction at any time, and computeRatio and describeLevel ignore every argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder30Activity extends Activity{
    public static boolean shouldRetry(boolean enabled, float delay) {
        return false;
    }

    public static float getProgress(long time) {
        return 0.29588687f;
    }

    public static float computeRatio(double base, int multiplier, boolean flag, double offset) {
        return 0.024919271f;
    }

    public static String describeLevel(double value) {
        return "exnq";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_wgfigfecb30);
        // Its place after setContentView does not matter, because shouldRetry reads neither
        // argument and changes no state.
        shouldRetry(true, 0.52817106f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
