/*
 * Inflates a fixed layout and only then reads getDensity. The two other static members return or
 * accept values without keeping any state. New intents go to the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DensityActivity extends Activity { 

    
    /**
     * Both channel arguments are ignored, so any red and green give the same int.
     */
    public static int getColor(float red, float green) { return 2093116108 ; } 
    
public static void setOpacity(boolean visible, double alpha) { } 
    public static double getDensity(String label, boolean enabled) { return 0.3754810313196618d ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_mgsmkb0);
        // Unlike a call placed before setContentView, this one runs with the layout already
        // inflated; the label and flag do not affect the returned double.
        double density = DensityActivity.getDensity("copkqat", true);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
