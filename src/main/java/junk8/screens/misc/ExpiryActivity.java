/*
 * Inflates its layout, then calls calcExpiryDays. New intents are forwarded to the analytics push
 * helper.
 */
package junk8.screens.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_yigesjgyd44);
		// Runs after setContentView with its result discarded. It reads no views, so swapping the
		// order would change nothing.
		calcExpiryDays(true, 7428203571802132028L, false, 0.8584848587228225);
	}

	/**
	 * All four arguments are ignored, and the same int is returned on every call.
	 */
	public static int calcExpiryDays(boolean shadow, long source, boolean styles, double mode) {
		return 170068468;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
