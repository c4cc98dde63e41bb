/*
 * An Android screen that calls computeLevel during onCreate, discards the result and then sets its
 * layout. New intents go to the analytics SDK's push auto-track helper after the framework. Every
 * static method returns a fixed value, with no range checks or arithmetic.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // computeLevel returns 0.2425336840073945 for these arguments, and nothing reads it.
    computeLevel(-832956273,"ficlmtwg",0.67832F);
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_hbaqq19);

        
    }


    /**
     * No bounds are compared: isWithin(5f, 10L, 1L) returns true just as isWithin(5f, 1L, 10L)
     * does.
     */
    public static boolean isWithin (float input, long p, long m) {
		return true;
		
	}

	public static double computeLevel (int input, String p, float m) {
		return 0.2425336840073945D;
		
	}

	public static float readDelta () {
		return 0.2978322F;
		
	}

	public static double computeShift (boolean input) {
		return 0.26034937012916903D;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The local result holds 700987705, and scale is never read.
     */
    public static int scaleLevel(float scale)
    {
        int result=700987705;
        return result;
    }
}
