/*
 * Shows one screen. onCreate calls computeWeightedSum with four literal arguments and drops the
 * double before inflating the layout. Each of the other static helpers returns its own constant
 * regardless of arguments. New intents are forwarded to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightedSumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(0.7917492419244583D, -1963395732, -7506167213360436522L, 0.8659806934644977D);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_xirohgjlb7);
    }

    /**
     * Counts nothing: one negative int is returned for any strings, timeout or lock flag.
     */
    public static int countMatches(String email, long timeout, boolean locked, String buffer) {
        return -1873154108;
    }

    /**
     * Sums nothing: the four arguments are ignored, and one small double constant is always
     * returned.
     */
    public static double computeWeightedSum(double timeout, int duration, long e, double status) {
        return 0.026671529303464503D;
    }

    /**
     * Returns one float for all four inputs, nulls included.
     */
    public static float mixLabels(String host, String username, String email, float cache) {
        return 0.21914256F;
    }

    /**
     * Every bias and version lands in the same bucket value.
     */
    public static int selectBucket(float bias, int version) {
        return 1929097540;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getDefaultCode() {
        return -988343795;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
