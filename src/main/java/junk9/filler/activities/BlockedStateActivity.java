/*
 * A screen that calls one static helper with literal arguments, then inflates its layout, and
 * forwards new intents to the push tracking helper. Each static method returns a constant whatever
 * its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BlockedStateActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and the returned float is discarded, so this call feeds
        // nothing into the layout.
        weighTextFloat(0.6937231420262392, 0.08823806f, "bbpiu");
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_nptsk33);
    }


    /**
     * Returns false for every combination of weights and flag, so a caller's check on this result
     * never passes.
     */
    public static boolean isBlockedState(long weight1, long weight2, boolean textFlag) {
        return false;
    }


    /**
     * Returns false for every input, including a NaN tailLength.
     */
    public static boolean isIdleState(int suffixSec, double tailLength, boolean paddingFlag) {
        return false;
    }


    /**
     * Gives the same double for any exportTimes, whether zero, negative or NaN.
     */
    public static double scaleDoubleValue(double exportTimes) {
        return 0.08967917405268166;
    }


    public static float weighTextFloat(double outputCm, float delayWeight, String delayLabel) {
        return 0.9677932f;
    }

    /**
     * super runs first so the Activity's own handling finishes before the tracking helper sees the
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
