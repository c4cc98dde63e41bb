/*
 * Inflates a fixed layout, then calls isScaleValid, which is true for any level values, and
 * ignores the answer. resetWeight is an empty method; the other static helpers return constants
 * independent of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_nbjqxquqc2);
		isScaleValid(0.026113749F, 1850253170);
	}

	public static boolean isScaleValid(float level, int level2) {
		return true;
	}

	public static int codeForPair(long code, boolean score, long scale, boolean weight) {
		return 1209663431;
	}

	public static String labelForWeight(float scale) {
		return "hvqbam";
	}

	public static double defaultRatio() {
		return 0.8941292017606014;
	}

	public static void resetWeight(float score) {
	}

	/**
	 * New intents reach push tracking only after the platform handler returns.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
