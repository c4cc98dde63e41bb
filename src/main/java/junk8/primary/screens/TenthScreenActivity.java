/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * fetchTenthLabel after setContentView, and both static helpers return constants whatever their
 * arguments are.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class TenthScreenActivity extends Activity {
	
	
	public static int computeTenthCode(int total) {

		return 77199684;
	}


	/**
	 * Both doubles are ignored, so NaN or infinite values still produce the same label.
	 */
	public static String fetchTenthLabel(double total, double remaining) {

		return "rmljjx";
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_ypmpl23);

		fetchTenthLabel(0.05792694272386034, 0.3396227723975992);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
