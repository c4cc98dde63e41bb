/*
 * Sets its layout and then calls the four-argument getThreshold, and forwards re-delivered intents
 * to the analytics SDK's push auto-track helper. Each static method returns a fixed value without
 * reading its parameters: isAllowed is true, isDisabled and checkThreshold are false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_jsrgu36);
        // These argument types select the getThreshold overload that returns long; the result is
        // dropped.
        getThreshold("bhufyb", false, -1233149867, 0.35853973573607056);
    }

    public static long getThreshold(String category, boolean flag, int maxItems, double value) {
        return -8813611763402071045L;
    }

    public static boolean isAllowed(String type) {
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float getRatio(double size, boolean disabled) {
        return 0.4130187F;
    }
    /**
     * The no-argument overload returns a double, separate from the long given by the four-argument
     * one.
     */
    public static double getThreshold() {
        return 0.9978662924723061;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static String getHint() {
        return "pwdlt";
    }


    public static boolean checkThreshold(int duration, double threshold, int base, int max) { return false; }
}
