/*
 * Calls fontScale, ignores the float, and then inflates its layout; redelivered intents go to
 * PushAutoTrackHelper. fontScale, themeName, localeTag, soundMode and maxRetries all return fixed
 * values, and none of them reads a parameter or the device configuration.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lckmlxy34Activity extends Activity {

	public static float fontScale() {
		return 0.5894053F;
	}

	public static String themeName(String name) {
		return "vlybsk";
	}

	public static String localeTag(int feedback, String clazz, String value, double limit) {
		return "wgyvonkycg";
	}

	public static String soundMode(boolean timeout, boolean depth) {
		return "wbgeuyyalh";
	}

	/**
	 * A constant int, not a count derived from any setting.
	 */
	public static int maxRetries() {
		return 721262387;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fontScale();
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_lckmlxy34);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
