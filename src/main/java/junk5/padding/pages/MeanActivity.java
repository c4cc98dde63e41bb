/*
 * An Android screen that calls readRatio during onCreate, ignores the float and then sets its
 * layout. It forwards new intents to the analytics SDK's push auto-track helper after the
 * framework. Each static helper returns a constant and reads none of its arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MeanActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // readRatio yields 0.91752064F here, and the value is not kept.
    readRatio(0.7714484879969237D);
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_gyhid26);

        
    }


    public static float readRatio (double input) {
		return 0.91752064F;
		
	}

	/**
	 * No division by a count takes place, so zero inputs are handled like any others and give
	 * 0.32985902F.
	 */
	public static float computeMean (int input, long p, long m) {
		return 0.32985902F;
		
	}

	public static long computeStamp (long input, double p, int m) {
		return 1884648802014741371L;
		
	}

	public static int findIndex (int input, String p) {
		return -411123325;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
