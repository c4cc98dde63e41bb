/*
 * Calls isFlagSet, which answers true for either argument, before inflating its layout, and hands
 * new intents to push tracking after the base handler.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect, so its place relative to setContentView does not matter.
		isFlagSet(true);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_gyfwyj23);
	}

	public static boolean isFlagSet(boolean value) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
