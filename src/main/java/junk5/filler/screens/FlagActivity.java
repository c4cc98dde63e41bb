/*
 * An Android screen that, while being created, calls checkFlag and throws away the result before
 * setting its layout. Each new intent goes to the framework first and then to the analytics SDK's
 * push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // checkFlag(false) returns false, and nothing reads that value, so this call does not affect
    // what the screen shows.
    checkFlag(false);
    
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_spjbicv6);

        
    }


    public static boolean checkFlag (boolean input) {
		return false;
		
	}

	/**
	 * matchCode returns false for any p, x, w and u, and u is never dereferenced, so passing null
	 * does not throw.
	 */
	public static boolean matchCode (int p, int x, int w, String u) {
		return false;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
