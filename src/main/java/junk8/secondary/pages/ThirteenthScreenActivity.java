/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper. Its static helpers
 * return constants, and onCreate calls computeThirteenthStamp before setContentView.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class ThirteenthScreenActivity extends Activity {

	/**
	 * The rate is not read, so every int gives the same negative long.
	 */
	public static long computeThirteenthStamp(int rate) {
		return -7976379655970471888L;
	}


	public static double computeThirteenthRatio() {
		return 0.09818304272789447D;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThirteenthStamp(633335974);
		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_bgrwdw10);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
