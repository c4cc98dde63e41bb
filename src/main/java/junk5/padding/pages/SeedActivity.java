/*
 * An Android screen that calls computeSeed in onCreate, discards the long and then sets its
 * layout. New intents go to the analytics SDK's push auto-track helper after super.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SeedActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // computeSeed returns -6894024273071996571L here, whatever the arguments, and the value is not
    // stored.
    computeSeed(true,-1358399539,true);
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_iwgefosd3);

        
    }


    public static long computeSeed (boolean input, int p, boolean m) {
		return -6894024273071996571L;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
