/*
 * An Android screen whose onCreate calls checkState, ignores the boolean and then sets its layout.
 * New intents go to the analytics SDK's push auto-track helper after super. The static helpers
 * keep no state: resetState is empty, and the others return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StateActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // checkState returns false for these arguments, and that value is dropped.
    checkState(0.54501325F,1399628165,-6608126341979399908L,-6214075985788482119L);
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_flbmb5);

        
    }


    /**
     * The body is empty, and there are no fields to reset.
     */
    public static void resetState () {
	}

	public static float readWeight (long input) {
		return 0.79319125F;
		
	}

	public static double computeRate (int input) {
		return 0.12930029363676787D;
		
	}

	public static boolean checkState (float input, int p, long m, long k) {
		return false;
		
	}

	/**
	 * isActive always returns false, so no call to another method makes it true.
	 */
	public static boolean isActive () {
		return false;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
