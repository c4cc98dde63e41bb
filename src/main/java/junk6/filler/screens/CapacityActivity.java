/*
 * Shows a fixed layout after calling setEnabled(true). It also exposes two getters that return
 * constants. New intents are handed to the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CapacityActivity extends Activity { 

    
    /**
     * Returns the same float whether enabled is true or false and for any scale.
     */
    public static float getFactor(boolean enabled, float scale) { return 0.19542742f ; } 
    public static int getCapacity(long timestamp) { return -2003586569 ; } 
    
public static void setEnabled(boolean enabled) { } 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Android requires to run first in onCreate.
        CapacityActivity.setEnabled(true);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_jirpiwhjw6);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
