/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper. The static helpers
 * return a fixed code or label, and onCreate calls fetchSeventeenthLabel before setContentView.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class SeventeenthScreenActivity extends Activity {

	/**
	 * Returns the same positive int for any cover, result or customer, and a null customer is
	 * accepted because it is never read.
	 */
	public static int computeSeventeenthCode(long cover, int result, String customer) {
		return 528352042;
	}


	public static String fetchSeventeenthLabel(double cover, long result, int customer, int user) {
		return "cplhwaco";
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSeventeenthLabel(0.1295488775477296, 3099364928174162013L, 628012758, -1965709469);
		
		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_gcjxyrkc5);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
