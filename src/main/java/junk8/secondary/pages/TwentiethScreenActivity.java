/*
 * Inflates one layout and forwards new intents to PushAutoTrackHelper after the superclass
 * handler. applyTwentiethWindow has an empty body, the other static helpers return fixed longs or
 * a flag, and onCreate calls isTwentiethEnabled before setContentView.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class TwentiethScreenActivity extends Activity {

	public static long computeTwentiethWeight(double cover, double result, boolean customer, long user) {
		return -8048539355256639019L;
	}


	/**
	 * Answers false for every cover value.
	 */
	public static boolean isTwentiethEnabled(double cover) {
		return false;
	}


	public static void applyTwentiethWindow(float width, float height) {
		
	}


	/**
	 * The result does not depend on duration, flag, width or count; for example a count of 0 and a
	 * count of 100 both return the same long.
	 */
	public static long computeTwentiethStamp(float duration, boolean active, double width, int count) {
		return 6669759358645115785L;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTwentiethEnabled(0.6987156297021502);

		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_jumdqj14);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
