/*
 * Calls scoreForFlag with fixed arguments and discards the result before setting a fixed layout;
 * both static helpers return a constant no matter what they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagScoreActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreForFlag(true, 0.7079209604444033);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_mmgndtlfs49);
	}

	public static double scoreForFlag(boolean offset, double stamp) {
		return 0.3744821030840513;
	}

	public static String tagForSample(double stamp, boolean scale, String key) {
		return "ygqdpkck";
	}

	/**
	 * Hands a new intent to the push auto-track helper after the platform handler.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
