/*
 * Displays a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * getRetryLimit returns one negative long constant, which onCreate fetches and discards before
 * inflating the layout.
 */
package junk5.dm3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryLimitActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRetryLimit();
		setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_wgdkqoqg4);
	}

	 public static long getRetryLimit(){
		
		
		return -6947066006264010745L;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
