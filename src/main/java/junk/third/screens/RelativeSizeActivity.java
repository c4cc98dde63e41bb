/*
 * Inflates a fixed layout, calls computeRelativeSize, and passes later intents to the Sensors
 * Analytics push helper. computeRelativeSize returns one float constant for every index, so the
 * argument from onCreate changes nothing.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RelativeSizeActivity extends Activity {

	public static float computeRelativeSize(int index) {

		return 0.11536008F;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_gojgtr24);

		computeRelativeSize(1108756568);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
