/*
 * Inflates one layout and passes new intents to PushAutoTrackHelper. The static checks answer the
 * same way every time: checkFlag is always true and isAllowed always false, whatever id is given,
 * including the one onCreate passes.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler12Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1976096841225057866L);
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_eoifqobyy12);
	}

	public static boolean checkFlag(long id, int mode, long mask) {
		return true;
	}

	public static float convertAmount(double amount) {
		return 0.4010238f;
	}

	public static boolean isAllowed(long id) {
		return false;
	}

	/**
	 * Low and high are not read, so the result does not depend on the order of the range.
	 */
	public static float calculateRating(String label, float low, float high, long count) {
		return 0.305888f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
