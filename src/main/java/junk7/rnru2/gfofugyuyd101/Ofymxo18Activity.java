/*
 * Activity that calls isAvailable with fixed arguments and then sets its layout when created.
 * isAvailable always returns true, getDeadline returns a literal long, and clearState has an empty
 * body. New intents are forwarded to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ofymxo18Activity extends Activity {

	public static boolean isAvailable(float chainPrice, long serviceMode, String anchorTimes) {
		return true;
	}

	public static void clearState() {
	}

	public static long getDeadline() {
		return -1836427764038776953L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isAvailable returns true for any arguments, so this call leaves everything unchanged
		// before the layout is inflated.
		isAvailable(0.21028137F, 4770695380773825684L, "iqcfrua");
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_ofymxo18);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwards each new intent to the push tracking helper after super.onNewIntent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
