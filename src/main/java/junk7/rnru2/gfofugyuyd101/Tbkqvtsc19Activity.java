/*
 * Activity that calls getFactor and then sets its layout when created. isOpen always returns true,
 * and getFactor and computeDuration return literal values that ignore any input. New intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tbkqvtsc19Activity extends Activity {

	public static boolean isOpen() {
		return true;
	}

	public static float getFactor() {
		return 0.85181046F;
	}

	public static long computeDuration(float serviceSign, long moneyType) {
		return 5609881775826149104L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFactor returns a constant float and has no side effects, so the layout call that
		// follows is unaffected.
		getFactor();
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_tbkqvtsc19);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands this activity and the new intent to the tracking helper after super.onNewIntent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
