/*
 * Shows a fixed layout after reading a constant delay. It also offers a validation check that
 * accepts every input. New intents are passed on to the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity { 

    
    /**
     * Returns true for any name, tag and bounds, and it never compares min with max, so even a
     * range such as min 5, max 1 passes.
     */
    public static boolean isValid(String name, double min, double max, String tag) { return true ; } 
    public static long getDelay() { return -7891464561306140047l ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay takes no input and returns a negative constant.
        long delay = DelayActivity.getDelay();

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_hmhpfkemt33);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
