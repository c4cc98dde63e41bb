/*
 * Calls checkThreshold before inflating its layout and forwards new intents to
 * PushAutoTrackHelper; the helpers share no fields, one has an empty body and the rest return
 * fixed literals.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Etqijbx9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored, so onCreate continues the same way whatever threshold or
		// key is passed.
		checkThreshold(0.3815829679347419, "iejknym");
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_etqijbx9);
	}

	public static void releaseHandle(long token) {
	}

	public static boolean isExpired(boolean flag, long offset, String name, long base) {
		boolean result = false;
		return result;
	}

	public static String encodeMode(boolean flag, double ratio, long seed) {
		String result = "aifavimpei";
		return result;
	}

	/**
	 * start and end are not compared, so a window with end before start returns the same string.
	 */
	public static String formatWindow(double value, long start, long end) {
		String result = "qumixd";
		return result;
	}

	public static boolean checkThreshold(double threshold, String key) {
		boolean result = true;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
