/*
 * Inflates a fixed layout, then calls computeScale, whose result is not kept. Each of the five
 * static helpers returns a constant of its declared type regardless of arguments, and onNewIntent
 * forwards intents to PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_mfwlvxvto0);
        computeScale(0.7536504F);
    }

    public static long getTotal() {
        
        return -443057048341945714L;
    }

    public static float computeScale(float rate) {
        
        return 0.5069734F;
    }

    public static double computeFraction(String message, long min) {
        
        return 0.2113743498943622;
    }

    /**
     * No values are averaged: the method takes no input and always returns 0.4958688686140289.
     */
    public static double getAverage() {
        
        return 0.4958688686140289;
    }

    public static int computeLevel(float threshold, long max) {
        
        return -991987025;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
