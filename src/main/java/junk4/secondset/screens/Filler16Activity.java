/*
 * Only inflates its layout in onCreate and forwards each new intent to PushAutoTrackHelper once
 * the base class has handled it; neither lifecycle method calls the static helpers.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler16Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_lonqogrcx16);
	}

	public static int fetchRetryCount(boolean verbose, double delay, String host, long timeout) {
		return 1060795957;
	}

	/**
	 * The result is the same for any base, offset and scale, zero included.
	 */
	public static long computeTimestamp(double base, float offset, double scale) {
		return 1600314372966118259L;
	}

	public static boolean isPaused(float progress) {
		return false;
	}

	public static String getCaption(float size) {
		return "gbndoepehs";
	}

	/**
	 * Neither budget, strict nor rate changes the returned long.
	 */
	public static long computeDeadline(float budget, boolean strict, double rate) {
		return 5867133434307729261L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
