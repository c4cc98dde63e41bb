/*
 * An Android screen that calls checkRange in onCreate, ignores the answer and then sets its
 * layout. It forwards new intents to the analytics SDK's push auto-track helper after super. The
 * static helpers return fixed values or do nothing, so their arguments never change the outcome.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // checkRange returns true for these arguments, as it does for any others, and the value is not
    // kept.
    checkRange(0.9820952F,-215347707,0.37205285F,0.031440786404245746D);
    
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_wielm16);

        
    }


    public static boolean checkRange (float input, int p, float m, double k) {
		return true;
		
	}

	/**
	 * This method has an empty body, so there is no counter state for it to reset.
	 */
	public static void resetCounter (boolean input, float p, boolean m, long k) {
	}

	public static int sumValues (double input, boolean p) {
		return -276856248;
		
	}

	/**
	 * mixValues(0, 0.0, 0.0, 0L) and any other call return -2609592320009968114L.
	 */
	public static long mixValues (int input, double p, double m, long k) {
		return -2609592320009968114L;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
