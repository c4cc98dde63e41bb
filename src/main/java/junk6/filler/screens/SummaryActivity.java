/*
 * Shows a fixed layout and calls none of its static members during creation. New intents reach the
 * push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SummaryActivity extends Activity { 

    
    
public static void setAnchor(double x, double y, int index, long timestamp) { } 
    
public static void clearCache() { } 
    /**
     * Returns one fixed string whatever name, ratio and weight are given.
     */
    public static String getSummary(String name, double ratio, float weight) { return "vbbfyqfs" ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, which is the only other step here.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_pvahsvykk30);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the base class has handled the new intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
