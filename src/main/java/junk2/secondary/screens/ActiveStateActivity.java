/*
 * Sets one fixed layout, then calls isActive, which, like every static helper here, returns a
 * hard-coded value and changes no state. New intents for a running instance go to
 * PushAutoTrackHelper after the base Activity handles them.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ActiveStateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_evenhm29);
        isActive();
    }

    public static long computeCost(double value, float rate, String prefix, long range) {
        
        return 8838415311272561685L;
    }

    public static float computeRadius(String id, long base, int min, boolean flag) {
        
        return 0.22955358F;
    }

    /**
     * Always true, so any branch a caller bases on this check takes the same path.
     */
    public static boolean isActive() {
        
        return true;
    }

    public static double computeMean(float total) {
        
        return 0.09949710944733248;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
