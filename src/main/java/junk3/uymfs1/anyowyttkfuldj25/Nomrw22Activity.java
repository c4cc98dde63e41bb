/*
 * Inflates one layout and forwards re-delivered intents to the analytics push tracker. Its five
 * static helpers keep no state; three return fixed booleans and two do nothing. onCreate calls
 * syncBuffer after setContentView.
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
public class Nomrw22Activity extends Activity {


	public static void syncBuffer(float weight, long offset) {
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The message and level are neither logged nor stored.
	 */
	public static void logWarning(String message, float level) {
	}

	/**
	 * Gives true for any attempt count, including one past limit, so a loop that trusted it would
	 * not stop on its own.
	 */
	public static boolean shouldRetry(int attempt, long delay, int limit) {
		return true;
	}

	/**
	 * Gives false for any count and rate.
	 */
	public static boolean canProcess(int count, double rate) {
		return false;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_nomrw22);
		Nomrw22Activity.syncBuffer(0.79082453f, 8867562209928799272l);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
