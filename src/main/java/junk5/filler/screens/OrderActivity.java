/*
 * An Android screen whose onCreate calls computeOrder and ignores the result before setting its
 * layout. It hands each new intent to the analytics SDK's push auto-track helper after the
 * framework's own handling. Its static helpers either have empty bodies or return a fixed value,
 * whatever the input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OrderActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // computeOrder(-624255839, true, 0.36336285F, 1952840420) yields 2041130865, and that value is
    // discarded.
    computeOrder(-624255839,true,0.36336285F,1952840420);
    
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_yseay9);

        
    }


    /**
     * The body is empty, so calling it has no effect and needs no earlier setup.
     */
    public static void releaseHandle () {
	}

	public static String buildKey (double input, float p, int m, boolean k) {
		return "vbshf";
		
	}

	public static int findCount (boolean input, String p, int m) {
		return 1998816955;
		
	}

	public static int computeOrder (int input, boolean p, float m, int k) {
		return 2041130865;
		
	}

	/**
	 * No arithmetic is done on input, p, m or k, so large values cannot overflow. The result is
	 * always -1028097588.
	 */
	public static int computeTotal (int input, int p, long m, int k) {
		return -1028097588;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
