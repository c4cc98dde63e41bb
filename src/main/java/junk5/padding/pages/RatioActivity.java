/*
 * An Android screen that calls computeRatio during onCreate, drops the float and then sets its
 * layout. It passes each new intent to the analytics SDK's push auto-track helper after the
 * framework's handling. Every static helper returns a fixed literal.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // computeRatio returns 0.56589216F for these arguments, and the value is discarded.
    computeRatio(153236395,-7680544513066623963L,0.803700910230786D,true);
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_brvwua8);

        
    }


    public static double readRate (int input) {
		return 0.9216800067736208D;
		
	}

	/**
	 * isReady(true) and isReady(false) both return false.
	 */
	public static boolean isReady (boolean input) {
		return false;
		
	}

	/**
	 * The token is never examined: validateToken(null, 0L) returns true, as does any other call.
	 */
	public static boolean validateToken (String input, long p) {
		return true;
		
	}

	public static int countItems (double p) {
		return -2001331575;
		
	}

	public static float computeRatio (int input, long p, double m, boolean k) {
		return 0.56589216F;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
