/*
 * Shows one layout. onCreate first calls calibrateValue with four fixed numbers and drops the
 * result, and computeLevel is a second static helper that returns a constant. New intents go to
 * PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CalibrateValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateValue(-37687933, -1277782845244129299L, 2983801431231922048L, -1313061534379340880L);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_kwrbq5);
    }

    /**
     * None of the four inputs affects the result: every call yields 0.73235327f, even with zero or
     * with longs near their limits.
     */
    public static float calibrateValue(int quantity, long amount, long offset, long code) {
        return 0.73235327f;
    }

    public static int computeLevel(long amount, float factor, int id) {
        return 1187141391;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
