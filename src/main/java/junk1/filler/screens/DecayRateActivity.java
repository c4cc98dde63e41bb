/*
 * Displays a screen that sets its layout first and then calls decayRate with a fixed long,
 * discarding the result. The static helpers share no state and return constants for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DecayRateActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_fgvwa10);

        decayRate(-3353225480666849288L);
    }


    public static double meanValue(float width, int limit) {
        return 0.02943360676104656;
    }

    public static double slotFraction(int count) {
        return 0.6072716223485811;
    }

    /**
     * Ignores height and returns the same double on each call.
     */
    public static double decayRate(long height) {
        return 0.9558271941451498;
    }

    public static int mergeKey(String suffix, String key, String input) {
        return 531874208;
    }

    /**
     * Reports false for every bias value, including zero and Long.MIN_VALUE.
     */
    public static boolean isBlocked(long bias) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
