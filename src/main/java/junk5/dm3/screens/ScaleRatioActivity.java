/*
 * Inflates a fixed layout first and then calls scaleRatio, throwing away the double it returns.
 * Re-delivered intents go to the analytics push-tracking helper after the superclass call.
 * computeSeed and scaleRatio ignore every argument, so any inputs give the same constants.
 */
package junk5.dm3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleRatioActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_umkhrca24);


scaleRatio("teps", -1621207959, -7109255532361276869L, -670739317);
	}

	 public static long computeSeed(float w, String name, double d1, double d2) {
		
		
		return 1040940019484365637L;
	}


	 public static double scaleRatio(String title, int start, long end, int scale) {
		
		

		
		return 0.16294016946736056;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
