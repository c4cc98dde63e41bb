/*
 * Calls labelForValues with literal numbers and ignores the string before inflating a fixed
 * layout; both static helpers return constants for any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValuesLabelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForValues(0.5396159F, 0.7088888835020248, 0.7101247524851);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_losbiope34);
	}

	public static double scoreForIndex(int index, int offset, float ratio, double offset2) {
		return 0.35405753438735044;
	}

	public static String labelForValues(float index, double token, double text) {
		return "sseshwtd";
	}

	/**
	 * The platform handler runs before push tracking sees the intent; getIntent() is left pointing
	 * at the launching intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
