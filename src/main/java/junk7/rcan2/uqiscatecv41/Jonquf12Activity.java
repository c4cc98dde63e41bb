/*
 * Sets its layout and then calls hasPendingAlarm, which returns false and whose result is dropped;
 * redelivered intents go to PushAutoTrackHelper. formatSnooze, snoozeFactor and clampInterval
 * return constants, so clampInterval gives the same float for any seconds value, including
 * negatives or NaN.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jonquf12Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_jonquf12);

		hasPendingAlarm();
	}

	public static boolean hasPendingAlarm() {
		return false;
	}

	public static String formatSnooze(String label, float factor) {
		return "gyvmjjpsg";
	}

	public static float snoozeFactor(float count, boolean level) {
		return 0.032501042F;
	}

	public static float clampInterval(float seconds) {
		return 0.1451912F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
