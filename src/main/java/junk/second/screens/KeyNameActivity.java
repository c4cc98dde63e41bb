/*
 * Inflates a fixed layout on creation and passes later intents to the Sensors Analytics push
 * helper. Its five static helpers each return a constant without reading their arguments, three of
 * them fixed strings; onCreate calls only resolveKeyName and keeps no result.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyNameActivity extends Activity {

	public static double computeRatio(float factor, long timestamp, float offset, boolean flag) {

		return 0.5601965073675712D;
	}

	/**
	 * Returns the same string whatever the range, count or flag.
	 */
	public static String buildLabelText(double start, double end, int count, boolean flag) {

		return "niaiuff";
	}

	public static String resolveKeyName(float factor, long timestamp) {

		return "qenwmf";
	}

	public static String formatTitle(double value) {

		return "wajhgexfqu";
	}

	public static float computeWeight(float factor, long timestamp, float offset) {

		return 0.0731982F;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxuno2_xuvkptx123_activity_hedqnan5);

		resolveKeyName(0.24131775F, 7030611383137762227L);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
