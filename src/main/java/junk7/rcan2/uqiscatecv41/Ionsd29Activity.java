/*
 * On creation the screen calls baseSpeed, discards the double, and inflates its layout;
 * redelivered intents go to PushAutoTrackHelper. batteryLevel, lastBrightness, isMuted and
 * baseSpeed each return a fixed value, with isMuted answering false for every volume, tag,
 * intensity and boost.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ionsd29Activity extends Activity {

	public static float batteryLevel(int i, double rate, long size) {
		return 0.009699047F;
	}

	public static float lastBrightness() {
		return 0.38502252F;
	}

	public static boolean isMuted(int volume, String tag, float intensity, boolean boost) {
		return false;
	}

	public static double baseSpeed() {
		return 0.6435749225996571;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseSpeed();
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_ionsd29);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
