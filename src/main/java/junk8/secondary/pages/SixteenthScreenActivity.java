/*
 * Shows one layout and forwards new intents to PushAutoTrackHelper. logSixteenthValue has an empty
 * body, the other static helpers return constants, and onCreate calls computeSixteenthRatio after
 * the layout is set.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class SixteenthScreenActivity extends Activity {

	public static void logSixteenthValue(float duration) {
		
	}


	/**
	 * The weight does not depend on duration or cover, so a null cover gives the same value.
	 */
	public static double computeSixteenthWeight(float duration, String cover) {
		return 0.14967850887789969D;
	}


	public static int computeSixteenthCode(float duration) {
		return 1282651209;
	}


	public static double computeSixteenthRatio() {

		return 0.36776459809008377D;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_emshdly22);

		computeSixteenthRatio();
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
