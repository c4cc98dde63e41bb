/*
 * Calls formatBadge once before inflating its layout and passes later launch intents to the
 * analytics push helper. Every badge helper returns a constant.
 */
package junk8.screens.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BadgeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted string is discarded. The year and amount passed here do not change it.
		formatBadge(0.25613505f, -1134487283);
		setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_xqbvefjl14);
	}

	public static int priorityLevel(boolean month) {
		return -248686728;
	}

	/**
	 * Any region code, negative or zero included, maps to the same label.
	 */
	public static String labelForCode(int region) {
		return "xmura";
	}

	public static String formatBadge(float year, int amount) {
		return "swq";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
