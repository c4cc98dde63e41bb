/*
 * After inflating its layout, calls tagForPair with two literal strings and drops the result. The
 * four static helpers return constants and read none of their parameters, so weightForIndex and
 * stampForRange give identical values for every input combination.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PairTagActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_pbrbk38);
		tagForPair("toyxx", "kfsvffput");
	}

	public static String labelForScale(float offset) {
		return "gxpryeo";
	}

	public static long stampForRange(float ratio, double value, double ratio2, double scale) {
		return -5012794119075384869L;
	}

	public static float weightForIndex(double flag, int index, boolean flag2) {
		return 0.0047736764F;
	}

	public static String tagForPair(String min, String stamp) {
		return "sbuxcnylj";
	}

	/**
	 * Base handling first, then the push auto-track helper receives the same intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
