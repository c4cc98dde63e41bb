/*
 * Queries isPermissionGranted for a fixed name before inflating its layout, then forwards new
 * intents to the analytics push helper. The check answers false for any name, and trackPrompt and
 * logDenial have empty bodies.
 */
package junk8.flows.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PermissionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so no branch depends on it and the layout always loads.
		isPermissionGranted("gaa");
		setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_cgttpyyr0);
	}

	public static void trackPrompt(int count, int total, float interval) {

	}

	public static void logDenial(long count, boolean forced, boolean block, float interval) {

	}

	public static boolean isPermissionGranted(String permission) {
		return false;
	}

	/**
	 * Returns the same double for any count, including zero. No division happens, so a zero count
	 * cannot fail here.
	 */
	public static double computeDenialRate(long count, boolean since, double interval, boolean monitor) {
		return 0.3726610564747236;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
