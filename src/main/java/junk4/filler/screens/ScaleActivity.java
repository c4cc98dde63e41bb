/*
 * Displays one fixed layout after calling scaleValue with constant arguments, and forwards each
 * new intent to the push tracking helper. Each of the other static helpers returns a constant or,
 * for resetState, does nothing, and none keeps state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4513228F, 0.03697598F, -7834888927867889581L, 1918048159);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_souay38);
    }

    public static long measureDelay(double ratio) {
        return 4914257542910516550L;
    }

    public static String formatCode(double amount, long value, float ratio) {
        return "xrqdqsdy";
    }

    public static int sumCount(double second, float first, int key) {
        return -359932041;
    }

    /**
     * Returns the same float whatever the timeout or count, so a zero or negative count is
     * accepted without error.
     */
    public static float scaleValue(float first, float ratio, long timeout, int count) {
        return 0.2970031F;
    }

    /**
     * Has an empty body and touches no fields.
     */
    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float computeScale() {
        return 0.7330465F;
    }

    public static int computeYield(boolean flag, long value, int first, int second) {
        return -373474252;
    }

    public static float computeBias(float ratio) {
        return 0.6295231F;
    }
}
