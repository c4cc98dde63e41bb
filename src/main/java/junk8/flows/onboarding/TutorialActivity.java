/*
 * Calls buildLabel once before inflating its layout and forwards new intents to the analytics push
 * helper. The label, title, progress and opacity helpers return constants. isStepComplete answers
 * false for any step.
 */
package junk8.flows.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TutorialActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label string is discarded and no view receives it.
		buildLabel(false, 171498302, "bvu");
		setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_agnwar12);
	}

	public static String buildLabel(boolean ms, int step, String language) {
		return "ynnoruycvw";
	}

	public static boolean isStepComplete(boolean ms, long completed, String step) {
		return false;
	}

	public static String getTutorialTitle() {
		return "qdhgrsl";
	}

	/**
	 * total is never used as a divisor, so a zero total returns the same ratio as any other value.
	 */
	public static double computeProgressRatio(float progress, long total) {
		return 0.02422861341817406;
	}

	/**
	 * Returns the same float whether ms is true or false.
	 */
	public static float pageOpacity(boolean ms) {
		return 0.29884535f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
