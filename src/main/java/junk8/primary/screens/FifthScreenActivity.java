/*
 * Inflates a fixed layout in onCreate and hands each new intent to PushAutoTrackHelper once
 * super.onNewIntent has run. logFifthMessage has an empty body, and the other static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class FifthScreenActivity extends Activity {
	public static void logFifthMessage(String total) {
		
	}

	public static float computeFifthWeight(float total, long remaining, int score, boolean delta) {
		return 0.6083715F;
	}


	public static long computeFifthOffset(String total, int remaining) {
		return 2379412533151346233L;
	}


	/**
	 * The same value comes back for a null total, because the parameter is never read.
	 */
	public static int computeFifthIndex(String total) {
		return -122761318;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_rknfksqkn3);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
