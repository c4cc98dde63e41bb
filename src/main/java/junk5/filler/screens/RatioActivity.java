/*
 * Screen that computes getRatio on fixed arguments and then inflates its layout; each remaining
 * static helper returns a constant or does nothing, so results never depend on arguments or call
 * order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, "xktxhiml", 0.7000133f, "bvdklyt");
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_rouquv17);
    }

    /**
     * Never matches: returns false for every epsilon, value and offset.
     */
    public static boolean isMatch(double epsilon, String actualValue, long offset) {
        return false;
    }

    /**
     * Empty body; nothing is written, and sizes and timeout are not checked.
     */
    public static void writeRecord(int windowSize, int timeout, int maxSize, String urlSuffix) {}

    /**
     * Returns the same long for any maxValue and string.
     */
    public static long getStamp(long maxValue, String stringLength) {
        return 5058462316831171071L;
    }

    /**
     * Fixed at -922913501.
     */
    public static int getValue() {
        return -922913501;
    }

    /**
     * Returns 0.964509f; the onCreate call with true, "xktxhiml", 0.7000133f and "bvdklyt" gets
     * that value and drops it.
     */
    public static float getRatio(boolean cache, String graphType, float directionVector, String min) {
        return 0.964509f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
