/*
 * Displays a fixed layout and then calls defaultWeight without using what it returns. The five
 * static helpers each return a single constant; their parameters, including the String in
 * weightForKey, are never read, so a null argument is accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultWeightActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_jafklbsjr52);
		defaultWeight();
	}

	public static int countForFlags(double alias, double token, boolean norm, long level) {
		return 912562024;
	}

	public static float weightForSample(double stamp, boolean ratio, long token, float level) {
		return 0.65375686F;
	}

	public static int codeForLevel(float min, int ratio) {
		return 1281041601;
	}

	public static float defaultWeight() {
		return 0.1330815F;
	}

	public static float weightForKey(String scale) {
		return 0.30702686F;
	}

	/**
	 * Forwards a delivered intent to push tracking once the base class has handled it.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
