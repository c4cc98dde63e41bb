/*
 * Inflates a fixed layout, calls computeThreshold, and passes later intents to the Sensors
 * Analytics push helper. computeThreshold and computeWeightedMean each return a double constant;
 * neither reads its timestamp, flag or weight, so differing weights give one answer.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {

	public static double computeWeightedMean(boolean flag, double weight) {

		return 0.20790671889578483D;
	}

	public static double computeThreshold(long timestamp, double weight) {

		return 0.839650449463939D;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_gnxwt28);

		computeThreshold(6048180112397903550L, 0.8704323921804636D);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
