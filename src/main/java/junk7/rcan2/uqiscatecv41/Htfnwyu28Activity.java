/*
 * applyDiscount is invoked with fixed arguments and its double result discarded before the layout
 * is set; redelivered intents go to PushAutoTrackHelper. formatPrice, computeTax and applyDiscount
 * all return constants and never read their parameters, so null strings are accepted.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Htfnwyu28Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDiscount(1117291117, "sdq", 0.5417602F);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_htfnwyu28);
	}

	public static String formatPrice(double taxRate, float limit) {
		return "jvvotvjetp";
	}

	public static double computeTax(float index, String message, String id, float tax) {
		return 0.6514465626396659;
	}

	/**
	 * The result is the same for any delta, config or isoCode.
	 */
	public static double applyDiscount(int delta, String config, float isoCode) {
		return 0.7435567347666249;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
