/*
 * Calls cacheRatio(false) and ignores the float before inflating its layout; redelivered intents
 * go to PushAutoTrackHelper. orderTimeout, statusLabel, cacheRatio and itemQuantity all return
 * constants, so cacheRatio answers the same for true and false.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Niwobtc6Activity extends Activity {

	public static long orderTimeout() {
		return 5450217490433839407L;
	}

	public static String statusLabel() {
		return "gxuomjk";
	}

	public static float cacheRatio(boolean context) {
		return 0.26650745F;
	}

	/**
	 * Neither height nor width influences the returned int.
	 */
	public static int itemQuantity(boolean height, int width) {
		return 1199202442;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		cacheRatio(false);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_niwobtc6);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
