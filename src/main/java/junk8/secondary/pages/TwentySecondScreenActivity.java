/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * checkTwentySecondPair before setContentView, and both static helpers return constants.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class TwentySecondScreenActivity extends Activity {
	public static double computeTwentySecondRatio(boolean explanation) {
		return 0.484763581111591D;
	}


	/**
	 * Returns true for any inputs; a null title is accepted because it is never read.
	 */
	public static boolean checkTwentySecondPair(float course, String title, int user, float rate) {
		return true;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTwentySecondPair(0.7593341F, "rbrlp", 789686001, 0.74617815F);
		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_kblwhlvkk18);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
