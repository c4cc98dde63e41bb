/*
 * An Android screen whose onCreate calls readScale, discards the float and then sets its layout.
 * New intents go to the framework and then to the analytics SDK's push auto-track helper. Each
 * scale method returns its own fixed float, so the three do not agree with one another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // readScale always yields 0.9231478F, and that value is dropped here.
    readScale();
    
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_whifw2);

        
    }


    public static float readScale () {
		return 0.9231478F;
		
	}

	public static String formatName (long input, float p) {
		return "lqbbfcw";
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isAvailable(boolean allowPartial, boolean forceRefresh, double minSpace, int maxRetries) {
        return false;
    }

    /**
     * label is never read, so a null label is accepted. For every input the result is 0.64289236f.
     */
    public static float computeScale(boolean inverse, String label, long seed, double threshold) {
        return 0.64289236f;
    }


    /**
     * The value 0.58391666F is separate from readScale's 0.9231478F. Changing one does not change
     * the other.
     */
    public static float defaultScale() {
        return 0.58391666F;
    }
}
