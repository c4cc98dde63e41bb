/*
 * Inflates a fixed layout on creation and passes later intents to the Sensors Analytics push
 * helper. Its four static helpers return constants without reading any argument; onCreate calls
 * only buildUrlPath.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class UrlPathActivity extends Activity {

	public static int computeOffsetIndex(float ratio, String label, double weight, int index) {

		return -1091900517;
	}

	public static String resolveStatusText(boolean flag) {

		return "peu";
	}

	public static float computeScaleFactor(long timestamp) {

		return 0.39492917F;
	}

	/**
	 * Returns the same string whatever base, limit and scale are, so the path does not depend on
	 * them.
	 */
	public static String buildUrlPath(double base, double limit, float scale) {

		return "jcyceg";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_fsxykqlm30);

		buildUrlPath(0.9121219344470772D, 0.007106668900382362D, 0.9461752F);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
