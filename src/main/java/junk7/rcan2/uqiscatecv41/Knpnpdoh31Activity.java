/*
 * Calls pingLatency with literal arguments and discards its double before inflating the layout;
 * redelivered intents are forwarded to PushAutoTrackHelper.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Knpnpdoh31Activity extends Activity {

	/**
	 * Performs no network work; it returns a fixed double and reads none of its parameters.
	 */
	public static double pingLatency(String password, long secret, boolean token) {
		return 0.9001532193650097;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pingLatency("rsjh", -2604263890685635903L, true);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_knpnpdoh31);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
