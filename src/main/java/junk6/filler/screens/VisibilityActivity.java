/*
 * Reads isVisible with false before setting a fixed layout. Its checks and getters return fixed
 * values whatever their arguments. New intents are passed to the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VisibilityActivity extends Activity { 

    
    /**
     * Returns true even when passed false, so the local in onCreate ends up true.
     */
    public static boolean isVisible(boolean visible) { return true ; } 
    /**
     * Returns true for any deadline, whether it is in the past, in the future or zero.
     */
    public static boolean isExpired(long deadline) { return true ; } 
    public static int getCode(boolean enabled, String name) { return -149155044 ; } 
    /**
     * The number of days is ignored; the result is the same negative long for any count.
     */
    public static long getDeadline(int days) { return -8098865011926889199l ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = VisibilityActivity.isVisible(false);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_hirlmh11);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * Has an empty body, so any argument leaves the activity unchanged.
     */
    public static void applyVisibility(boolean visible){
    }
}
