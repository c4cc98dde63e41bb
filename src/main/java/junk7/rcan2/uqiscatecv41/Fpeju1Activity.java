/*
 * Shows one layout for this screen and passes every redelivered intent to PushAutoTrackHelper. The
 * three static helpers ignore their parameters: two return fixed constants and applyScale does
 * nothing.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fpeju1Activity extends Activity {

	public static long computeSeed(long key, float value, String mode) {
		return 5392789872479790298L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_fpeju1);
	}

	public static int computeBadgeCount(float rate, float rate2, float divisor) {
		return -1542320988;
	}

	/**
	 * Has an empty body, so calling it with any value, including NaN, has no effect.
	 */
	public static void applyScale(double positive) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
