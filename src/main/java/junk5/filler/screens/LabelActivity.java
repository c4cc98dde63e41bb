package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    formatLabel(0.18742103437057833D);
    
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_suylfv18);

        
    }


    /**
     * Returns one fixed string for any input, including NaN or infinity.
     */
    public static String formatLabel (double input) {
		return "nevofo";
		
	}

	/**
	 * Always returns the same negative int; no argument is read, so a null string is accepted.
	 */
	public static int computeIndex (long p, int x, double w, String u) {
		return -1920427178;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
