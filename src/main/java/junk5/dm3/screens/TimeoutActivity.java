/*
 * Displays a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * getTimeoutValue returns a single negative long constant, which onCreate requests and discards
 * before inflating the layout.
 */
package junk5.dm3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeoutValue();
		setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_vskllwr15);
	}

	 public static long getTimeoutValue(){
		
		
		return -7938130791898336178L;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
