/*
 * Activity that calls computeOffset with fixed values during creation and then inflates its
 * layout. The five compute helpers return fixed long or float constants and never read their
 * parameters, so their output does not depend on input. onNewIntent hands incoming intents to
 * PushAutoTrackHelper.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yumfl18Activity extends Activity {

	public static long computeTotal(float serviceName, String depositOffset, String loginLatitude) {
		return 8426924931529702718L;
	}

	public static long computeLimit(boolean phoneOffset, boolean loginRate, int anchor) {
		return 7524547927200728457L;
	}

	public static float computeFactor(int mineType, long inPrice) {
		return 0.14479661F;
	}

	public static float computeOffset(long paySize, int mineType) {
		return 0.45430082F;
	}

	public static float computeRate(int accountName) {
		return 0.5796013F;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset returns the same float for any paySize and mineType, so these literal
		// arguments do not change anything.
		computeOffset(-878504674024305168L, -227573127);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_yumfl18);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called after the superclass so the framework sees the intent first, then the push
		// tracking helper receives it with this activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
