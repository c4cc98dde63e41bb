/*
 * Calls isEnabled before inflating its layout and forwards each redelivered intent to
 * PushAutoTrackHelper. Each static helper returns a fixed value: isEnabled is always true, and
 * sessionTag, readThreshold and gainFactor ignore whatever arguments they get.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jhnvhvvoo11Activity extends Activity {

	public static String sessionTag(int strength, boolean power, long factor) {
		return "hiy";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float readThreshold() {
		return 0.5337225F;
	}

	/**
	 * The result does not vary with threshold, range, mode or sweep.
	 */
	public static float gainFactor(float threshold, boolean range, int mode, long sweep) {
		return 0.79187435F;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_jhnvhvvoo11);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
