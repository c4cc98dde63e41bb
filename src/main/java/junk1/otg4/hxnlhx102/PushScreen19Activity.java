/*
 * Screen whose onCreate calls only computeWeightFactor before setContentView. Four more helpers
 * return fixed literals and are not called in this class. Each re-delivered intent is handed to
 * the SDK's push auto-tracking helper after super.onNewIntent.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(false, 7625919801716094489L, -1260396995, 1426192660);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_wxaxjojj33);
    }

    /**
     * The checksum is a literal long; no input is read.
     */
    public static long computeChecksum(long inHeight, String count, boolean a, boolean b) {
        return 2495737553674641818L;
    }

    public static int computeRank(float width, String mode, double converged, boolean sign) {
        return 1377124619;
    }

    public static long computeSum(long iterations, long converged, int min, float threshold) {
        return 8135961494490798596L;
    }

    /**
     * Returns the same float even when tolerance or epsilon is negative, as in the onCreate call.
     */
    public static float computeWeightFactor(boolean positive, long inHeight, int tolerance, int epsilon) {
        return 0.39747804F;
    }

    public static String formatValue(double val) {
        return "nkd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
