/*
 * Calls getMargin and then inflates its layout, and hands re-delivered intents to the analytics
 * SDK's push auto-track helper. Each static method returns a fixed value without reading its
 * arguments: computeMargin and getMargin give different constants, isEnabled is always false, and
 * applyLabel does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MarginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; no layout dimension is set from it.
        getMargin();
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_hdgripfhy6);
    }

    public static double getMargin() {
        return 0.30091977942274395;
    }

    public static float computePadding(float opacity, int limit, float score) {
        return 0.9825136f;
    }

    public static long getTimeout(String label) {
        return 3759699629138055893L;
    }

    public static long computeDuration(long baseValue, long index, float value, long identifier) {
        return 5138802048240164748L;
    }

    public static void applyLabel(String label, float threshold) {
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns its own constant, distinct from getMargin's, for any ratio, amount or value.
     */
    public static double computeMargin(float ratio, double amount, long value) {
        return 0.7464954942542882;
    }

    public static boolean isEnabled() {
        return false;
    }
}
