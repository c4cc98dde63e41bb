/*
 * Displays a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * computeDelay and measureWidth ignore their arguments and return fixed numbers, and updateState
 * has an empty body. No field carries state between calls.
 */
package junk5.dm3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The double is discarded, so whether this runs before or after setContentView changes
		// nothing.
		computeDelay("sdqmq");
		setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_xkbpsieu1);
	}

	 public static float measureWidth(float initial, String label, long time, boolean threshold) {
		
		
		
		return 0.5163411f;
	}


	 public static double computeDelay(String label) {
		
		

		
		return 0.1523789050850206;
	}


	 public static void updateState(int priority, String event, float count, boolean status) {
		
		
		
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
