/*
 * Sets its layout and then computes a float score from two longs, an int and a prefix. Two more
 * helpers return a fixed flag and a fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixedLabelScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_rkbplx41);

        floatScoreFromMixedLabel(-1875220574276534244L, -1384600125, "rloc", -3254360219091185895L);
    }

    /**
     * Returns true for any count and for either float.
     */
    public static boolean checkIntFloatFlag(int count, float seed, float weight) {
        return true;
    }

    /**
     * Returns the same double for every seed, negative values included.
     */
    public static double doubleRatioFromLong(long seed) {
        return 0.23510789057408732d;
    }

    /**
     * Reads no argument, so a null prefix is accepted and the score stays constant.
     */
    public static float floatScoreFromMixedLabel(long seed, int code, String prefix, long seed2) {
        return 0.86359406f;
    }

    /**
     * The parent handler runs before the tracking helper receives the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
