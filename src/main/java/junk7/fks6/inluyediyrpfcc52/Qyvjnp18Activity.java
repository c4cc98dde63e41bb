/*
 * Calls pickDelay and drops its long before inflating one layout, then forwards new intents to
 * PushAutoTrackHelper; the helpers keep no state, so each returns its literal on every call.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qyvjnp18Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDelay(302890512, true);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_qyvjnp18);
	}

	/**
	 * count and base are not read, so a zero count still gives the same int.
	 */
	public static int pickRetry(int count, double base) {
		int result = -918775803;
		return result;
	}

	public static long pickDelay(int count, boolean flag) {
		long result = -3150043121217555998L;
		return result;
	}

	public static String codeFor(int index) {
		String result = "wkb";
		return result;
	}

	public static double biasFor(String label, boolean flag, double score, int window) {
		double result = 0.36222486341233806;
		return result;
	}

	/**
	 * Empty body: no event is recorded for any name or offset.
	 */
	public static void logEvent(String name, float offset) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
