/*
 * An Android screen that calls composeLabel during onCreate, drops the string and then sets its
 * layout. New intents go to the analytics SDK's push auto-track helper after super. The static
 * helpers return fixed strings or booleans, or have empty bodies.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CaptionActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // composeLabel returns "xwv" here, whatever the four arguments are, and the string is
    // discarded.
    composeLabel(0.39916825F,0.5173914F,1234239145,"ffhbm");
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_evarahkc2);

        
    }


    public static String composeLabel (float input, float p, int m, String k) {
		return "xwv";
		
	}

	/**
	 * input is never read, so isBlank returns false even for "" or null.
	 */
	public static boolean isBlank (String input) {
		return false;
		
	}

	public static String readTitle () {
		return "mdno";
		
	}

	public static void setMargin (float input) {
	}

	/**
	 * drawFrame has an empty body, so nothing is drawn.
	 */
	public static void drawFrame (double input, int p, double m) {
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
