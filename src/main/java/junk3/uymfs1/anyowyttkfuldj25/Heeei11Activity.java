/*
 * Displays one layout and forwards re-delivered intents to the analytics push helper. The three
 * static helpers hold no state: one is empty and two return constants.
 */
package junk3.uymfs1.anyowyttkfuldj25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 干扰Activity
 */
public class Heeei11Activity extends Activity {


	/**
	 * The body is empty, so calling this clears nothing and has no side effect.
	 */
	public static void flushQueue() {
	}

	public static double averageWeight(float weight, double scale) {
		return 0.2146177469417141;
	}

	/**
	 * The same long is returned on every call, so repeated calls give no increasing sequence.
	 */
	public static long nextSequence(String prefix, float step) {
		return 3907926244008480177l;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_heeei11);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
