/*
 * Inflates a fixed layout, calls updateLayoutParams, and passes later intents to the Sensors
 * Analytics push helper. updateLayoutParams has an empty body, so the negative width and height
 * passed from onCreate touch no view.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LayoutParamsActivity extends Activity {

	public static void updateLayoutParams(float scale, int width, int height, boolean flag) {

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_cpftuqt3);

		updateLayoutParams(0.6379205F, -259806255, -1120794049, true);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
