/*
 * Calls loadVersion before inflating its layout and forwards new intents to PushAutoTrackHelper;
 * no field is read or written, so each helper returns its literal on every call.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lddxoll28Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadVersion();
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_lddxoll28);
	}

	public static long lastUpdate() {
		long result = -3169847497802680153L;
		return result;
	}

	public static String nameForCode(int code) {
		String result = "uxbapqygq";
		return result;
	}

	public static int loadVersion() {
		int result = -716029447;
		return result;
	}

	/**
	 * Reports false for both flag values.
	 */
	public static boolean isDirty(boolean flag) {
		boolean result = false;
		return result;
	}

	/**
	 * name and attempt are not read; a null name or negative attempt still gives the same string.
	 */
	public static String formatPath(String name, int attempt) {
		String result = "yvpdm";
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
