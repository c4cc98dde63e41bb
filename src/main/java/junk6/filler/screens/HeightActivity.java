/*
 * Shows a fixed layout after reading getHeight. Its static getters each return a hard-coded number
 * whatever their arguments, and none shares state with another. Re-delivered intents reach the
 * push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeightActivity extends Activity { 

    
    
public static void setRange(int index, float start, float end) { } 
    /**
     * Returns one fixed long whatever start, ratio and offset are passed.
     */
    public static long getStart(float start, double ratio, double offset) { return 4890643295833005906l ; } 
    /**
     * The index is ignored, so every index maps to the same negative long.
     */
    public static long getEnd(int index) { return -3746007582878472891l ; } 
    public static double getHeight() { return 0.44068302667903525d ; } 
    public static float getWidth(double ratio) { return 0.4472903f ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeight has no parameters, so every creation, including a recreation after a
        // configuration change, reads the same double.
        double height = HeightActivity.getHeight();

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_oxius21);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
