/*
 * Calls scoreForWeights with fixed values and drops the double before setting a fixed layout. The
 * five static helpers each return one constant and read no parameters, so codeForScore maps every
 * sample, NaN included, to the same int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightsScoreActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreForWeights(0.23205424639109806, 0.09654361F, 0.045654416F);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_ltbed19);
	}

	public static double scoreForWeights(double scale, float score, float weight) {
		return 0.6172392752716056;
	}

	public static String labelForTimes(long stamp, long offset, double scale) {
		return "uam";
	}

	public static double ratioForIndex(int score) {
		return 0.3718424753620718;
	}

	public static float ratioForSample(double first, boolean offset) {
		return 0.8894562F;
	}

	public static int codeForScore(double sample) {
		return -1242557014;
	}

	/**
	 * Passes each new intent to push tracking once the base class has handled it.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
