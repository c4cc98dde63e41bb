/*
 * Calls weightForToken with fixed arguments, discards the float, then sets a fixed layout. Its
 * three static helpers return constants, and ratioForTag reads neither String, so nulls give the
 * same result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenWeightActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForToken(-7655523654532563914L, 2086255539, false);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_pchfa51);
	}

	public static double ratioForTag(String alias, String token) {
		return 0.5852598199713704;
	}

	public static double defaultRatioValue() {
		return 0.4324223686307631;
	}

	public static float weightForToken(long index, int text, boolean ratio) {
		return 0.31202453F;
	}

	/**
	 * Reports each new intent to push tracking after the platform handler.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
