/*
 * Calls weightForToggle and ignores its float before inflating a fixed layout. The static helpers
 * return constants for any input: isCountPositive is true even for zero or negative offsets, and
 * isToggleSet is always false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ToggleWeightActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForToggle(1113618236, false);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_oonjcdpk43);
	}

	public static double ratioForToken(float min, int value) {
		return 0.515182782221447;
	}

	public static float weightForToggle(int stamp, boolean scale) {
		return 0.24350816F;
	}

	public static boolean isToggleSet(int ratio, double scale, int weight) {
		return false;
	}

	public static boolean isCountPositive(int offset) {
		return true;
	}

	/**
	 * Passes new intents to push tracking after the platform handler.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
