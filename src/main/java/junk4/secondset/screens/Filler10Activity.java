/*
 * Inflates one layout and reports each new intent to PushAutoTrackHelper; onCreate first calls
 * isLocked, and every static method here returns a constant whatever it is passed.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler10Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(true, 0.7342176204230019, 0.4027513712043007);
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_xjhaivuu10);
	}

	/**
	 * Gives false for every input; low and high are never compared, so low above high, as onCreate
	 * passes, raises no error.
	 */
	public static boolean isLocked(boolean forced, double low, double high) {
		return false;
	}

	public static float getWeight(float base, int steps, boolean round) {
		return 0.08859187f;
	}

	public static double getDiscount(boolean member, int quantity) {
		return 0.11678797902795135;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
