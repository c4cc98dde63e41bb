/*
 * Calls isTokenAccepted with fixed arguments, ignores its result, then inflates a fixed layout.
 * isTokenAccepted rejects every input, resetCounter has an empty body, and the remaining helpers
 * return constants without reading their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the call has no side effects, its position before setContentView does not affect
		// the screen.
		isTokenAccepted("igrufjgibp", 8010969749684705177L, true, -2065507398);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_kfcwgnruk33);
	}

	public static String labelForTitle(String code, float count, String token, long level) {
		return "sbj";
	}

	public static void resetCounter(int ratio, String label, double weight, int scale) {
	}

	public static boolean isTokenAccepted(String first, long token, boolean code, int index) {
		return false;
	}

	public static double ratioForPair(double offset, double stamp, int token) {
		return 0.11765335335240235;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
