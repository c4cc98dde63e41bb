/*
 * Builds a prefix from constant arguments and then inflates a fixed layout. Its two string getters
 * return fixed text whatever they receive. New intents reach the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrefixActivity extends Activity { 

    
    /**
     * Name, index, tag and ratio are all ignored, so the call in onCreate gets the same string as
     * any other.
     */
    public static String getPrefix(String name, int index, String tag, double ratio) { return "inuomn" ; } 
    /**
     * Returns one fixed string for every ratio and index.
     */
    public static String getSuffix(double ratio, int index) { return "uyvawgpr" ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = PrefixActivity.getPrefix("imeo", 992216839, "keam", 0.182802198697948d);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_nqduh9);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
