/*
 * Shows a fixed layout and passes new intents to PushAutoTrackHelper. Its static helpers return
 * constants, and onCreate calls computeTwelfthScale before inflating the layout.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class TwelfthScreenActivity extends Activity {

	/**
	 * Reports true for any duration, NaN and negatives included.
	 */
	public static boolean isTwelfthValid(float duration) {
		return true;
	}


	public static float computeTwelfthScale() {

		return 0.85843533F;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTwelfthScale();
		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_bbvlxjvvb4);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
