/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. Its static helpers return
 * constants, and onCreate calls isNinthEnabled before setContentView.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class NinthScreenActivity extends Activity {

	/**
	 * Answers false on every call and consults no state.
	 */
	public static boolean isNinthEnabled() {
		return false;
	}


	public static double computeNinthRatio() {
		return 0.9152618971094997D;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNinthEnabled();
		setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_xkloacbc19);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
