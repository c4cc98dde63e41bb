/*
 * Inflates its layout and then calls isValid, and holds static helpers that return fixed values
 * whatever their arguments. onNewIntent passes redelivered intents to the push tracking helper
 * after the base class.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValidationActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_huavhcq1);
        // Called after setContentView, so the views exist already; isValid returns false for every
        // input, and the result is not kept.
        isValid(0.35756159975252844, 0.15923506F);
    }

    public static double getScore(int index, float weight, double ratio, long delay) {
        return 0.33698036519452734;
    }

    /**
     * Returns the same negative long for any label, including null, and any ratio or weight.
     */
    public static long getStamp(String label, double ratio, float weight) {
        return -6099818461384651629L;
    }

    public static boolean isValid(double ratio, float weight) {
        return false;
    }

    public static long getTotal(long delay, boolean enabled, boolean strict, long limit) {
        return -4691548190489497261L;
    }

    /**
     * count and weight are never read, so every call gives the same positive int.
     */
    public static int getIndex(int count, float weight) {
        return 1097779709;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
