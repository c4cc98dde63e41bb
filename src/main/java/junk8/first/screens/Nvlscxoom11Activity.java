/*
 * Sets up a screen from one layout and forwards intents delivered to the live instance to the push
 * auto-track helper; five static helpers sit beside it, each returning a fixed value.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nvlscxoom11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, and the double result is dropped.
        applySearchFilter(true, 0.010422766f, "tryccwqdc");
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_nvlscxoom11);
    }

    /**
     * Returns false for every pair of arguments.
     */
    public static boolean isSearchEnabled(long hertz, int computedTimestamp) {
        return false;
    }

    public static long computeQueryHash(long invertElevation, float measuredTimestamp, long epoch) {
        return -1381517517875913741L;
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String normalizeKeyword(double elevation, long elapsedRealtime, int mFetchMode) {
        return "voqvpscjt";
    }

    /**
     * Returns one double for any page number, including negative ones.
     */
    public static double scoreRelevance(int nextPage) {
        return 0.9351662247742047d;
    }

    public static double applySearchFilter(boolean elevationEnabled, float elevationCorrection, String timeOffsetText) {
        return 0.5252540196547044d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
