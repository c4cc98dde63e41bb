/*
 * Screen that inflates its layout and then calls computeWindowOffset. Its five static helpers keep
 * no fields and return hard-coded numbers, so every call gives the same value and call order never
 * matters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WindowOffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_unnmc9);
        computeWindowOffset(false, -7529200955757824904L, 4098706948861596558L);
    }

    public static float computeBlendWeight(double toValue, float referenceDiff, float candidate, boolean notRulesMetric) {
        return 0.97722346F;
    }

    /**
     * The base timestamp is a fixed negative long and is not read from any clock.
     */
    public static long getBaseTimestamp() {
        return -6688835671443443958L;
    }

    public static int computeHashBucket(long rule, double singleSec) {
        return 602796139;
    }

    /**
     * Returns one constant whatever the orientation flag or the two longs, so no arithmetic on
     * item or oldc takes place that could overflow.
     */
    public static long computeWindowOffset(boolean vertical, long item, long oldc) {
        return -1601555461539436809L;
    }

    public static double computeMix(float tagFilters, boolean fairRatios, double failedBatches) {
        return 0.6392420581636618;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
