/*
 * Inflates a fixed layout, calls resolvePrefix, and passes later intents to the Sensors Analytics
 * push helper. resolvePrefix returns one fixed string and computeGainLevel one float constant;
 * computeGainLevel ignores its weight and timestamp.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrefixActivity extends Activity {

	public static float computeGainLevel(double weight, long timestamp) {

		return 0.0068356395F;
	}

	public static String resolvePrefix() {

		return "xbr";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_bwnktuv5);

		resolvePrefix();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
