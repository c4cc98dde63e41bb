/*
 * Shows one layout and forwards new intents to PushAutoTrackHelper after the superclass handler.
 * The static helpers return a fixed rate, count or flag, and onCreate calls isSeventhReady ahead
 * of inflating the layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class SeventhScreenActivity extends Activity {

	public static float computeSeventhRate() {
		return 0.36987233F;
	}


	public static void clearSeventhCache() {
	}


	public static int computeSeventhCount() {
		return -1903460023;
	}


	/**
	 * Reports false unconditionally and reads no state.
	 */
	public static boolean isSeventhReady() {
		return false;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSeventhReady();
		setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_wyuahjq6);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
