/*
 * Inflates a fixed layout on creation and passes later intents to the Sensors Analytics push
 * helper. Its four static helpers each return a constant without reading any argument; onCreate
 * calls only computeBaseRate.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseRateActivity extends Activity {

	public static boolean isPreferredMode(float ratio, double weight, int index) {

		return false;
	}

	public static double computeBaseRate() {

		return 0.6432113311775163D;
	}

	/**
	 * Returns the same value for every timestamp, so no decay over time follows from it.
	 */
	public static double computeDecayFactor(long timestamp) {

		return 0.7511746662623173D;
	}

	public static int computeBucketIndex(boolean flag) {

		return -2058120182;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_bogdfty13);

		computeBaseRate();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
