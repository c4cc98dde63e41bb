/*
 * Activity whose onCreate calls getWeight and then sets its layout. buildTitle, resolveCode,
 * getWeight and getTimestamp each return one literal value, so callers get the same result for any
 * arguments. New intents are passed on to PushAutoTrackHelper.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yqbxiydx21Activity extends Activity {

	public static String buildTitle(double Latitude, String accountName) {
		return "owsyxxbyj";
	}

	public static int resolveCode(float secondData, long firstData, String moneyData, boolean depositData) {
		return -1559018338;
	}

	public static double getWeight() {
		return 0.6655481110731326;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getWeight only returns a literal double, so calling it before setContentView has no
		// effect on the view.
		getWeight();
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_yqbxiydx21);
	}

	public static long getTimestamp() {
		return 1688037321601834569L;
	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwards this activity and the new intent to the tracking helper once super.onNewIntent
		// has run.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
