/*
 * Calls weightForRange with fixed arguments, drops the float, then inflates a fixed layout.
 * resetOffset has an empty body and changes no state; the other static helpers return constants
 * and never read their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeWeightActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForRange(0.04312527F, 512966323399207715L, 8752962542332392202L);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_niuhhguro36);
	}

	public static void resetOffset() {
	}

	public static long stampForLabel(boolean stamp, String code, long count, double level) {
		return -7062652246981764016L;
	}

	public static double ratioForLevel(boolean sample, float count, int offset) {
		return 0.12585847360965396;
	}

	public static float weightForRange(float score, long max, long code) {
		return 0.2317915F;
	}

	/**
	 * Platform handling runs first, then the intent goes to push tracking.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
