/*
 * Inflates a fixed layout and hands new intents to PushAutoTrackHelper. Two of its static helpers
 * have empty bodies and two return constants, and onCreate calls computeSixthId before
 * setContentView.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class SixthScreenActivity extends Activity {

	public static void resetSixthState() {
		
	}

	public static long computeSixthId() {
		return 8700651194077278540L;
	}


	/**
	 * Negative or zero sizes are not rejected; the body runs nothing for any input.
	 */
	public static void applySixthWindow(long width, long height, boolean active) {
		
	}


	public static long computeSixthBase(double width, boolean active, int count, float duration) {
		return 8578770556220879361L;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Activity throws SuperNotCalledException if it
		// is skipped.
		super.onCreate(savedInstanceState);
		computeSixthId();
		setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_tdqsyc10);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
