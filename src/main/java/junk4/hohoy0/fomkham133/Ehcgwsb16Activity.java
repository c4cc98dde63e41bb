/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. The static string, radius and permission methods return constants, trackEvent
 * has an empty body, and none of them keeps state.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ehcgwsb16Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRadius returns a constant double, and its result is discarded.
		getRadius(0.497656f, 0.7867269f);
		setContentView(R.layout.junk4_hohoy0_fomkham133_activity_ehcgwsb16);
	}

	public static String getUnit(String label, float scale) {
		return "imdoyxmwf";
	}

	public static double getRadius(float scale, float offset) {
		return 0.3023554024189744;
	}

	/**
	 * Returns the same key for any inputs, a null label included, because no argument is read.
	 */
	public static String buildKey(float scale, long stamp, double amount, String label) {
		return "dym";
	}

	public static boolean isAllowed(String label, boolean enabled, int count, float offset) {
		return true;
	}

	public static void trackEvent(double amount, float offset, long stamp, int count) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
