/*
 * Inflates a fixed layout on creation and passes later intents to the Sensors Analytics push
 * helper. computeIdentifier and computeModeCode return constants, computeIdentifier for any index,
 * and logValue has an empty body; onCreate calls only computeModeCode.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ModeCodeActivity extends Activity {

	public static long computeIdentifier(int index) {

		return 7169600635924251332L;
	}

	public static void logValue(double value) {

	}

	public static int computeModeCode() {

		return -54665901;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_dcddum19);

		computeModeCode();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
