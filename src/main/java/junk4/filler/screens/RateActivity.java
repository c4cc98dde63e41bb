/*
 * Calls computeRate with a string, an int and two longs, then inflates its layout, and forwards
 * re-delivered intents to the analytics SDK's push auto-track helper. Each static method returns a
 * fixed value or, for flushQueue, does nothing; none reads its parameters, and the methods do not
 * call one another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These argument types pick the four-parameter computeRate, not the (double, long)
        // overload; its float result is discarded.
        computeRate("iwharkone", -39973603, 2270782944766981367L, 7795478171050799364L);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_hefglwoxi5);
    }

    public static float computeRate(String tag, int index, long timeoutMs, long identifier) {
        return 0.71943474f;
    }

    public static String getMessage(String type, float inset, double baseValue, long value) {
        return "tlheycqrk";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double averageSpeed(float quantity, float second) {
        return 0.13660557438152088;
    }

    public static boolean isEnabled(double key) {
        return false;
    }

    public static double weightFactor(long priority) {
        return 0.3808361644983974;
    }

    /**
     * baseRate, getDefaultRate and weightFactor return three different constants, so none is
     * derived from another.
     */
    public static double baseRate() {
        return 0.2977364526795456;
    }

    public static void flushQueue() {
    }


    public static double getDefaultRate() {
        return 0.5206381403338872;
    }


    public static String buildCode(double amount, int count, float ratio) {
        return "yvbod";
    }

    public static boolean isReady(long value, double amount) {
        return true;
    }

    public static long computeStamp(double amount, long value) {
        return -708261603331428023L;
    }

    /**
     * A call such as computeRate(1.0, 2L) resolves here and yields this constant, not the one from
     * the four-parameter version.
     */
    public static float computeRate(double amount, long value) {
        return 0.012940943F;
    }
}
