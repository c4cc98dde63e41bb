/*
 * An Android screen that calls applyStyle in onCreate before setting its layout. It forwards new
 * intents to the analytics SDK's push auto-track helper after super. Both apply methods have empty
 * bodies, and computeWeight returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StyleActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // applyStyle does nothing, so the layout set next is not styled by this call.
    applyStyle(0.6394085835877173D,0.42436278F,false,0.9711514685515463D);
    
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_visfyvytg7);

        
    }


    /**
     * input is never dereferenced, so computeWeight(null, 0.0) also returns -2053138887.
     */
    public static int computeWeight (String input, double p) {
		return -2053138887;
		
	}

	public static void applyLayout (boolean input, float p, double m, int k) {
	}

	public static void applyStyle (double input, float p, boolean m, double k) {
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
