/*
 * Runs codeForFlag before inflating a fixed layout and drops the result. Its four static helpers
 * return constants whatever they receive: isWithinRange always answers false, and labelForScore
 * gives the same string for any inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagCodeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForFlag(false);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_lsctpkhh48);
	}

	public static long stampForCount(int min, boolean value, String first, int ratio) {
		return -1590826995770251870L;
	}

	public static int codeForFlag(boolean counts) {
		return 1460229621;
	}

	public static boolean isWithinRange(float flag, long count, boolean ratio, double level) {
		return false;
	}

	public static String labelForScore(double code, float scale, int min) {
		return "karsxxqdmi";
	}

	/**
	 * The base handler runs first; the intent is then reported to push tracking, and getIntent()
	 * is not updated.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
