/*
 * An Android screen that calls computeFactor during onCreate, discards the double and then sets
 * its layout. It forwards each new intent to the analytics SDK's push auto-track helper after the
 * framework. Every static helper returns one fixed literal and reads no parameter.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // computeFactor returns 0.9313071739693912 here, and nothing reads it.
    computeFactor(0.6887833258646793D,true);
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_gdliirw11);

        
    }


    public static String formatTag (double input, int p, float m, boolean k) {
		return "wqf";
		
	}

	public static double computeFactor (double input, boolean p) {
		return 0.9313071739693912D;
		
	}

	public static double measureRatio (float input, int p, double m) {
		return 0.1378771808156125D;
		
	}

	/**
	 * formatKind returns "lasfgnriy" for every int, including negative values.
	 */
	public static String formatKind (int input) {
		return "lasfgnriy";
		
	}

	/**
	 * Neither string is dereferenced, so null p or k still gives 0.12614164021032026.
	 */
	public static double computeAverage (boolean input, String p, int m, String k) {
		return 0.12614164021032026D;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
