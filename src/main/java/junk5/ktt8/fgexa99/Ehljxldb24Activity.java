/*
 * Activity that calls a formatting helper, inflates its layout and forwards new intents to
 * PushAutoTrackHelper after the framework's own handling.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ehljxldb24Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTimestamp("ehpgw", 6875428038127958719L);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_ehljxldb24);
	}
	/**
	 * Neither the pattern nor the time is read, so every call returns the same string, and the
	 * result does not reflect timeMillis.
	 */
	public static String formatTimestamp(String pattern, long timeMillis){
		return "qtcvwx";
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
