/*
 * Inflates a fixed layout and then calls showMessage with constant text. Its getters return fixed
 * values whatever they are passed. New intents are forwarded to the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MessageActivity extends Activity { 

    
    /**
     * Returns a negative constant, so callers treating it as a count would get a value below zero.
     */
    public static int getCount() { return -2004731279 ; } 
    public static long getSeed(double ratio, float weight, long timestamp) { return 4607285503858875055l ; } 
    public static double getOffset() { return 0.21625751052177833d ; } 
    
public static void showMessage(String message, boolean visible) { } 
    /**
     * The index, count and ratio are ignored, so every combination returns the same label.
     */
    public static String getLabel(int index, int count, double ratio) { return "yxfuas" ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_cejujqkb34);
        // Runs after setContentView with a fixed message and visible set to true.
        MessageActivity.showMessage("hgmkener", true);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
