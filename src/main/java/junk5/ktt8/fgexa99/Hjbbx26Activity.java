/*
 * Activity that checks a premium flag, discards the answer, inflates its layout and forwards new
 * intents to PushAutoTrackHelper. Each of its four static helpers returns a constant without
 * reading its parameters.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hjbbx26Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremiumUser();
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_hjbbx26);
	}
	public static boolean isPremiumUser(){
		return false;
	}

	/**
	 * Neither the session age nor forceRefresh is read, so a forced refresh yields the same expiry
	 * as an unforced one.
	 */
	public static long computeExpiry(float sessionAgeMins, boolean forceRefresh){
		return -4613639301574972881L;
	}

	/**
	 * A null locationId is tolerated because it is never dereferenced.
	 */
	public static long hashCoordinates(String locationId, double latitude, double longitude, float accuracy){
		return 8390526420221072046L;
	}

	public static String formatCurrencyLabel(float amount, double discount){
		return "npbrpohvnt";
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
