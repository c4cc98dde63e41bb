/*
 * An Android screen that calls readFactor in onCreate and ignores the result before setting its
 * layout. It passes each new intent to the analytics SDK's push auto-track helper after super. Its
 * static helpers return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FactorActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // readFactor returns 0.8730860848490183, and that value is not used.
    readFactor();
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_fiybdpjly16);

        
    }


    public static double readFactor () {
		return 0.8730860848490183D;
		
	}

	public static long computeBase (double input) {
		return -3237532937262401472L;
		
	}

	/**
	 * No scaling is applied: normalizeValue(5.0) and normalizeValue(-5.0) both return
	 * 0.997768268660892.
	 */
	public static double normalizeValue (double input) {
		return 0.997768268660892D;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
