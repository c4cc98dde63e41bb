/*
 * Calls rateForSample, dropping its long, then inflates one layout and forwards new intents to
 * PushAutoTrackHelper; the time and limit helpers return fixed literals that are not derived from
 * a clock or from each other.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mbnxcqjb15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateForSample(false, 0.29531303008885645);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_mbnxcqjb15);
	}

	/**
	 * No clock is read; repeated calls return the same long.
	 */
	public static long startTime() {
		long result = 4643999569804852170L;
		return result;
	}

	public static int maxLimit() {
		int result = -696823864;
		return result;
	}

	public static int minLimit() {
		int result = 1641752734;
		return result;
	}

	/**
	 * flag and offset are ignored; the long is fixed.
	 */
	public static long rateForSample(boolean flag, double offset) {
		long result = 8134609706446254538L;
		return result;
	}

	public static long endTime() {
		long result = -3732132327194437635L;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
