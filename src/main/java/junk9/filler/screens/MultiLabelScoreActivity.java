/*
 * Sets its layout and then scores a prefix, a long and two labels as a float. Four other helpers
 * return fixed strings, longs and doubles without looking at their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MultiLabelScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_qagrioiwq22);

        floatScoreFromLabels("yol", -3855916669611604219L, "xrbmd", "fsv");
    }

    /**
     * Returns one label for any seed and any pair of floats.
     */
    public static String labelFromLongFloats(long seed, float ratio, float weight) {
        return "dmjk";
    }

    /**
     * Returns a fixed negative long, and code and seed are not combined.
     */
    public static long longIdFromIntLong(int code, long seed) {
        return -8404530223593239806L;
    }

    /**
     * The int seed does not select the value, and every input gives the same double.
     */
    public static double provideDoubleSeed(int seed) {
        return 0.5116495146378032d;
    }

    /**
     * Accepts null or empty labels, and the result is constant.
     */
    public static float floatScoreFromLabels(String prefix, long seed, String left, String right) {
        return 0.13394934f;
    }

    /**
     * Ignores seed, base, left and ratio, so a null left causes no error.
     */
    public static double ratioFromIntFloat(int seed, float base, String left, double ratio) {
        return 0.8666667828331673d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
