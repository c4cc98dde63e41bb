/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. Its four static helpers
 * return fixed codes, weights, indexes or ratios, and onCreate calls computeTwentyFirstIndex
 * before setContentView.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class TwentyFirstScreenActivity extends Activity {

	/**
	 * Every argument is ignored, so the code stays the same whatever the course, title, session or
	 * user.
	 */
	public static int computeTwentyFirstCode(int course, boolean title, float session, boolean user) {
		return 838741533;
	}


	public static double computeTwentyFirstWeight(long course, String title, float session, int user) {
		return 0.1988540765528194D;
	}


	/**
	 * Any course value, such as the negative one passed from onCreate, returns this same negative
	 * index.
	 */
	public static int computeTwentyFirstIndex(int course) {

		return -1847277537;
	}


	public static double computeTwentyFirstRatio(boolean explanation) {
		return 0.717823503962767D;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTwentyFirstIndex(-1855987223);
		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_jvwtp1);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
