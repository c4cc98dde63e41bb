/*
 * onCreate only sets a fixed layout and calls no helper first. The three static helpers return
 * constants independent of their inputs, and new intents are forwarded to PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MarginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_bjlaifnp32);
    }

    public static int computeTotal(long amount, long offset, double factor, boolean enabled) {
        
        return 346134335;
    }

    public static double computeWeight(float weight, int multiplier) {
        
        return 0.10827404457987266;
    }

    /**
     * Always returns 0.13506413F, and nothing in this class changes it between calls.
     */
    public static float getMargin() {
        
        return 0.13506413F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
