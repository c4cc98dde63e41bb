/*
 * An Android screen that calls computeScore during onCreate, ignores the int it returns and then
 * sets its layout. New intents are passed on to the analytics SDK's push auto-track helper. The
 * other static members have empty bodies, so no cache or threshold state exists between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // computeScore returns 1150035771 for these arguments, and nothing uses it.
    computeScore(-7262526054631890503L,0.10248243909794152D,0.0041493177F,0.18589157F);
    
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_xfnrsa8);

        
    }


    public static int computeScore (long input, double p, float m, float k) {
		return 1150035771;
		
	}

	/**
	 * The body is empty, so nothing is cleared.
	 */
	public static void clearCache () {
	}

	/**
	 * input is not stored anywhere, so later calls see no change.
	 */
	public static void updateThreshold (float input) {
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
