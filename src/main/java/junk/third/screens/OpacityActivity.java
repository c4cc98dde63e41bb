/*
 * Inflates a fixed layout, calls computeOpacity, and passes later intents to the Sensors Analytics
 * push helper. computeOpacity returns one float constant and isActiveState returns true, each for
 * any arguments, including any index.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OpacityActivity extends Activity {

	public static float computeOpacity(float scale, boolean flag, int index) {

		return 0.7825369F;
	}

	public static boolean isActiveState(int index) {

		return true;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_dmyoas14);

		computeOpacity(0.10984349F, false, 1162679298);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
