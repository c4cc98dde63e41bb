/*
 * Inflates a fixed layout and then calls defaultStamp, discarding its result; each static helper
 * returns a constant and reads none of its parameters, so callers get identical values for any
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultStampActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_mgbsnlklh22);
		defaultStamp();
	}

	public static long defaultStamp() {
		return -7037296937930135049L;
	}

	public static double scoreForCount(int ratio, double count) {
		return 0.1650574511505225;
	}

	public static double ratioForStamp(long value, double flag, double min) {
		return 0.587717290892465;
	}

	public static float defaultScale() {
		return 0.95831376F;
	}

	/**
	 * Platform handling runs before the intent is passed to the push auto-track helper.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
