/*
 * Inflates one layout, then calls shouldRetry, which is false for any attempt, delay and reason;
 * new intents are passed to PushAutoTrackHelper after the base Activity handles them.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_qauwh1);
		shouldRetry(-362823433, 0.09185798725136529, "jen");
	}

	public static boolean shouldRetry(int attempt, double delay, String reason) {
		return false;
	}

	public static String getFooterText(float size) {
		return "ltvfew";
	}

	/**
	 * Index and scale are ignored, so negative or out-of-range values give the same text.
	 */
	public static String getTooltip(int index, double scale) {
		return "emfbcw";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
