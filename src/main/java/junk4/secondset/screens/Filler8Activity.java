/*
 * Inflates one layout, then calls formatCode, and forwards each new intent to PushAutoTrackHelper.
 * The static methods share no state and each returns a constant, so the call after setContentView
 * does not alter the screen.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_rvxdvww8);
		formatCode(1254594560, 242364812, 0.35169798f);
	}

	public static String getIconName(int index) {
		return "oput";
	}

	/**
	 * Prefix, suffix and scale are not formatted into the result; any values give the same string.
	 */
	public static String formatCode(int prefix, int suffix, float scale) {
		return "rchfowk";
	}

	public static double computeScore() {
		return 0.1656384691780468;
	}

	public static long getStartOffset(float position, long base) {
		return 8370879343336711372L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
