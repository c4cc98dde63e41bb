/*
 * Inflates a fixed layout on creation and passes later intents to the Sensors Analytics push
 * helper. Three of its static helpers return constants without reading their arguments;
 * applyFlags, the one onCreate calls, has an empty body.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagsActivity extends Activity {

	public static String buildCacheKey(long timestamp, double weight, float scale) {

		return "chlekqgey";
	}

	public static float computeAlphaLevel(float ratio, String label, long timestamp) {

		return 0.9942182F;
	}

	/**
	 * Mode and both booleans are ignored, so no flag state is kept.
	 */
	public static void applyFlags(int mode, boolean flag, boolean strict) {

	}

	public static long computeSeedValue() {

		return 1320609977447069927L;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_bsdrjh8);

		applyFlags(-839964671, true, true);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
