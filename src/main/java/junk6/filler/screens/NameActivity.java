/*
 * Reads a name from a constant scale before setting a fixed layout. Its boolean checks return
 * fixed answers. New intents go to the push tracking helper after the base class.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameActivity extends Activity { 

    
    
public static void logMessage(String message) { } 
    /**
     * The scale argument does not change the returned string.
     */
    public static String getName(float scale) { return "vyn" ; } 
    /**
     * Returns false for every name, ratio, weight and tag.
     */
    public static boolean isAllowed(String name, double ratio, float weight, String tag) { return false ; } 
    /**
     * Takes no input and always answers false.
     */
    public static boolean isHidden() { return false ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = NameActivity.getName(0.95176435f);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_luyucmyjb27);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
