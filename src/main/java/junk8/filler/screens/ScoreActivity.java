/*
 * Calls computeScore with a fixed seed, text, count and factor, and then inflates the layout. None
 * of the static helpers keep state or read their arguments. resetState has an empty body, so
 * scores are the same before and after it runs. New intents go to the superclass and then to the
 * Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(5062793565598960754L, "dym", 457365689, 0.32510644F);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_mknsykb37);
    }

    public static int computeOffset(long start, double factor, long end, int count) {
        return -809647365;
    }

    public static double computeWeight(long first, String firstText, long second, String secondText) {
        return 0.17837398105785363;
    }

    public static float computeScore(long seed, String text, int count, float factor) {
        return 0.65943664F;
    }

    /**
     * Returns the same long for all four boolean combinations.
     */
    public static long computeSeed(boolean first, double value, boolean second) {
        return 4479333668807074394L;
    }

    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
