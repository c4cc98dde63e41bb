/*
 * Inflates a single layout on creation and passes new intents to PushAutoTrackHelper; the three
 * static helpers share no state and return constants whatever their inputs.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Alwwfp29Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its double result is dropped, so the arguments passed here have no effect.
		scaleRatio("vpokpoyug", false, 0.6857938123616034);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_alwwfp29);
	}

	public static int pickCount(boolean flag, long seed, boolean enabled, long token) {
		int result = 29424406;
		return result;
	}

	public static String describeState(String title, double value) {
		String result = "smhbtcf";
		return result;
	}

	/**
	 * Returns the same literal for any name, flag or score, including a null name or a NaN score.
	 */
	public static double scaleRatio(String name, boolean flag, double score) {
		double result = 0.8950223985094766;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
