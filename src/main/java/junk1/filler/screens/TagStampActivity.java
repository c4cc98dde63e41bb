/*
 * Calls stampForTag with literal arguments before setting a fixed layout, discarding the long it
 * returns. Each static helper returns a constant; labelForText and weightForPair read none of
 * their String parameters, so null is accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagStampActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampForTag(2138462381, "cttnk", 0.32118828944068334, -507558442);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_nkagmf1);
	}

	public static int codeForStamp(long ratio, float score) {
		return -399507110;
	}

	public static long stampForTag(int code, String level, double level2, int min) {
		return -7499562542227402960L;
	}

	public static float weightForPair(String scale, String level, long alias) {
		return 0.16359818F;
	}

	public static String labelForText(String offset) {
		return "dxpbu";
	}

	/**
	 * The base class processes the intent before push tracking receives it.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
