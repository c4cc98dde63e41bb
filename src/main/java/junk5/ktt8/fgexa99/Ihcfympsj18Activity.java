/*
 * Activity that runs a token-expiry check, discards its result, inflates its layout and forwards
 * new intents to PushAutoTrackHelper.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ihcfympsj18Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTokenExpired(-2169972719467419006L);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_ihcfympsj18);
	}
	/**
	 * expiredAtMillis is not compared with any clock, so past and future times both give true.
	 */
	public static boolean isTokenExpired(long expiredAtMillis){
		return true;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
