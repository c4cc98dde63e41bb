/*
 * Checks isEnabled with a constant threshold before showing a fixed layout. Its static members
 * keep no state between calls. New intents go to the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriorityActivity extends Activity { 

    
    /**
     * Returns true for any threshold, including zero or a negative value.
     */
    public static boolean isEnabled(double threshold) { return true ; } 
    
public static void applyFlag(boolean enabled, double ratio) { } 
    /**
     * Returns the same int whatever name, tag, weight and ratio are passed.
     */
    public static int getPriority(String name, String tag, float weight, double ratio) { return 174172142 ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no content view.
        boolean enabled = PriorityActivity.isEnabled(0.34136637713285267d);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_caqhdahn4);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
