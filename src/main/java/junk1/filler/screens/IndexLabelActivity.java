/*
 * Sets a fixed layout, then calls labelForIndex and ignores the string. Each static helper returns
 * one constant, so codeForLabel gives the same int for any string, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexLabelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_ighgsivc31);
		labelForIndex(-56742987);
	}

	public static double measureLevel(long scale, double counts, String flag, int count) {
		return 0.1752636017753506;
	}

	public static String labelForIndex(int ratio) {
		return "ojqelg";
	}

	public static int codeForLabel(String stamp) {
		return -1141560963;
	}

	/**
	 * After the base handler, the intent goes to push tracking.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
