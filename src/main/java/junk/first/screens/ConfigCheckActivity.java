/*
 * Shows one fixed layout and passes later intents to the Sensors Analytics push helper. Its four
 * static helpers read none of their arguments: three return a constant and logConfigEvent has an
 * empty body.
 */
package junk.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigCheckActivity extends Activity {

	public static int computeFlagCode(boolean enabled, long timestamp, boolean strict) {

		return -130666599;
	}

	public static boolean checkConfigValid(long token, double weight, int index) {

		return true;
	}

	public static void logConfigEvent(float ratio, String label, boolean verbose, long duration) {

	}

	public static int computeStatusCode(boolean active) {

		return -1309278195;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_ywiycufs22);

		checkConfigValid(-3116707726642300768L, 0.13767114541890002D, 1879916803);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super, so the framework's own handling comes first; getIntent() still yields
		// the launching intent, since setIntent is not called.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
