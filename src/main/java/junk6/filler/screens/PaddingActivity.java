/*
 * Reads a padding value from a constant ratio and then shows a fixed layout. New intents are
 * passed to the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PaddingActivity extends Activity { 

    
    /**
     * Returns true for any flags, scale and index.
     */
    public static boolean isOpen(boolean enabled, boolean visible, float scale, int index) { return true ; } 
    public static float getPadding(double ratio) { return 0.9819046f ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio passed here does not affect the result; getPadding returns the same float for
        // any ratio.
        float padding = PaddingActivity.getPadding(0.2165494052633431d);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_mxdnn20);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
