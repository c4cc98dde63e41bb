/*
 * An Android screen that sets its layout in onCreate and then calls readTimestamp, dropping its
 * result. It forwards new intents to the analytics SDK's push auto-track helper after the
 * framework. The static helpers return fixed values.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_fhnuvbhab31);
    // This call comes after setContentView, unlike in the other screens. It only returns a
    // constant, so the order does not change what is shown.
    readTimestamp();
    
        
    }


    public static long readTimestamp () {
		return -695065162537820516L;
		
	}

	public static float scaleValue (float input, boolean p, int m, double k) {
		return 0.17302382F;
		
	}

	/**
	 * No conversion is done: computeDelay(1.5) and computeDelay(0.0) both return
	 * -8674640576671838863L.
	 */
	public static long computeDelay (double input) {
		return -8674640576671838863L;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
