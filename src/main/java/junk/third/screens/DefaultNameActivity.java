/*
 * Inflates a fixed layout on creation and passes later intents to the Sensors Analytics push
 * helper. Of its five static helpers, four return a constant without reading their arguments and
 * logMeasurement has an empty body; onCreate calls only loadDefaultName.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultNameActivity extends Activity {

	public static String loadDefaultName() {

		return "tkoskhoo";
	}

	public static double computeAverageLoad(double value, boolean flag, int index) {

		return 0.46548180852158416D;
	}

	public static void logMeasurement(double value, int count) {

	}

	public static double computeNoiseLevel() {

		return 0.011163992572110648D;
	}

	/**
	 * Every text, null included, maps to the same value.
	 */
	public static long computeHashCode(String text) {

		return -6947491838484561904L;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_hgvrd1);

		loadDefaultName();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
