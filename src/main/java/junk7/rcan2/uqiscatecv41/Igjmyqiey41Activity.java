/*
 * drawMarker, whose body is empty, is called with three literal values before the layout is
 * inflated, and redelivered intents are forwarded to PushAutoTrackHelper. toggleLayer likewise
 * does nothing and zoomLevel returns one fixed float for any input.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Igjmyqiey41Activity extends Activity {

	/**
	 * With no body, the marker arguments passed from onCreate have no effect.
	 */
	public static void drawMarker(float index, double seed, double multiplier) {
	}

	public static void toggleLayer(boolean octaves, int strength, int duration) {
	}

	public static float zoomLevel(int seed, double intensity, double damping) {
		return 0.96178526F;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		drawMarker(0.25001562F, 0.09501070802510958, 0.3739493032053014);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_igjmyqiey41);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
