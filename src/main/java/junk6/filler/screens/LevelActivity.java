/*
 * Reads a constant level before inflating a fixed layout. Every static getter here returns a
 * hard-coded value. New intents are handed to the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity { 

    
    /**
     * Takes no input and returns the same positive int every time.
     */
    public static int getLevel() { return 728059197 ; } 
    /**
     * The result does not depend on start or end, so end before or equal to start gives the same
     * float, and no time span is ever divided.
     */
    public static float getSpeed(float distance, long start, long end) { return 0.06167245f ; } 
    public static float getScore(float weight, int count) { return 0.8800485f ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = LevelActivity.getLevel();

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_hubnwdgd19);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
