/*
 * Reads a constant fraction before inflating a fixed layout. Its getters each return one
 * hard-coded value for any arguments. New intents reach the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OrderActivity extends Activity { 

    
    /**
     * Index, weight, count and scale are all ignored, so the result is the same long for every
     * input.
     */
    public static long getOrder(int index, float weight, int count, float scale) { return 7456432142126436333l ; } 
    /**
     * Returns the same double whether enabled is set, whatever the name and timestamp.
     */
    public static double getAmount(boolean enabled, String name, long timestamp) { return 0.6069158856684942d ; } 
    public static float getFraction() { return 0.77508956f ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFraction takes no input, so this local holds the same float on every creation.
        float fraction = OrderActivity.getFraction();

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_ehuoaox28);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
