/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. The two static helpers
 * return constants, and onCreate calls computeFirstFlag before setContentView.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Neither argument is read, so any double, NaN included, and any long give the same negative
	 * result.
	 */
	public static int computeFirstFlag(double total, long remaining) {
		return -1811558889;
	}


	public static int computeFirstCode(long count, int total) {
		return -1275999528;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFirstFlag(0.7131990562481537, 9046853914258429664L);
		setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_ojkop17);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
