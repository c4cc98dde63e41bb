/*
 * Reads a tag from a constant ratio and then inflates a fixed layout. Its getters return
 * hard-coded values and share no state. New intents are handed to the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RadiusActivity extends Activity { 

    
    public static float getRadius() { return 0.41102076f ; } 
    /**
     * The ratio is ignored, so every call returns the same short string.
     */
    public static String getTag(double ratio) { return "iqkf" ; } 
    
public static void reset() { } 
    /**
     * Returns one fixed negative long for any label, scale, ratio and weight.
     */
    public static long getSize(String label, float scale, double ratio, float weight) { return -9089144444496540226l ; } 
    /**
     * Key, flag and tag do not change the result, so every key maps to the same negative int.
     */
    public static int getIndex(String key, boolean enabled, String tag) { return -1966989703 ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set.
        String tag = RadiusActivity.getTag(0.11202277466104105d);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_cxfxfyf16);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
