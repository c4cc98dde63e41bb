/*
 * An Android screen whose onCreate calls readCeiling, discards the double and then sets its
 * layout. It forwards new intents to the analytics SDK's push auto-track helper. Each static
 * method returns a fixed literal and reads none of its arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CeilingActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // readCeiling yields 0.9792867950006148, which is not stored.
    readCeiling();
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_imqrbwuh34);

        
    }


    /**
     * None of the three strings is read, so null or empty patterns never throw. The result is
     * always false.
     */
    public static boolean matchPattern (long input, String p, String m, String k) {
		return false;
		
	}

	public static double computeGain (long input, float p) {
		return 0.5322307324076399D;
		
	}

	public static long readStamp (boolean input) {
		return -6092828715117329653L;
		
	}

	public static double readCeiling () {
		return 0.9792867950006148D;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
