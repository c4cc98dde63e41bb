/*
 * Inflates a fixed layout and then reads getUnit with constant arguments. Its getters return
 * hard-coded values whatever they are passed. New intents go to the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class UnitActivity extends Activity { 

    
    
public static void setLabel(String label, int index) { } 
    /**
     * Returns the same negative int for every ratio, flag, timestamp and offset.
     */
    public static int getSequence(double ratio, boolean enabled, long timestamp, double offset) { return -939611067 ; } 
    /**
     * Timestamp and weight are ignored, so every pair yields the same key.
     */
    public static String getKey(long timestamp, float weight) { return "rmyg" ; } 
    public static String getUnit(int index, double ratio) { return "uieyevh" ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_ptunvqhdy31);
        // Called after the layout is set; the negative index and ratio near 1 do not change the
        // returned string.
        String unit = UnitActivity.getUnit(-1558190171, 0.9998610181842635d);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
