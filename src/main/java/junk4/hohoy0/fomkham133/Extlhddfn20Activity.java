/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. The static methods return constants, and notifyChange has an empty body, so no
 * state is shared.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Extlhddfn20Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeGain returns 0.9548217f for any inputs, and the result is dropped before the
		// layout is set.
		computeGain(true, "wobd", 0.29974097f, 0.06024903f);
		setContentView(R.layout.junk4_hohoy0_fomkham133_activity_extlhddfn20);
	}

	public static float computeGain(boolean enabled, String label, float scale, float offset) {
		return 0.9548217f;
	}

	public static String buildName(double amount, long stamp, int count) {
		return "fddafa";
	}

	public static long computeStamp(double amount, int count, long stamp) {
		return 7080179167188753488l;
	}

	/**
	 * The body is empty, so no change is notified whatever flags are passed.
	 */
	public static void notifyChange(boolean enabled, double amount, int count, boolean enabled2) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
