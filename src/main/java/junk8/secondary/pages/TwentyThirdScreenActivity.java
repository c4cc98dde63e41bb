/*
 * Shows one layout and passes new intents to PushAutoTrackHelper. Its static helpers return fixed
 * values, and onCreate calls computeTwentyThirdCode before inflating the layout.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class TwentyThirdScreenActivity extends Activity {

	/**
	 * The result is the same for any course or session, including the negative course passed from
	 * onCreate.
	 */
	public static int computeTwentyThirdCode(int course, double session) {
		return 100905063;
	}


	public static long computeTwentyThirdId() {
		return -7695837183111435852L;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTwentyThirdCode(-493221042, 0.0417685038892982);
		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_kmgbca8);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
