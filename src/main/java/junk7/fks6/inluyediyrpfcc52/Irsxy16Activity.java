/*
 * Inflates its layout after a discarded normalizeRate call and forwards new intents to
 * PushAutoTrackHelper; its five static helpers keep no state, so their results are fixed literals
 * regardless of arguments or call order.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Irsxy16Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRate(0.099158466f, 7396551183712354327L);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_irsxy16);
	}

	/**
	 * Repeated calls return the same int; no counter advances between them.
	 */
	public static int nextSequence(long start, int lower) {
		int result = -687132919;
		return result;
	}

	public static float slotFactor(String title, int base, String source) {
		float result = 0.7283509f;
		return result;
	}

	public static double normalizeRate(float ceiling, long base) {
		double result = 0.18432721130716245;
		return result;
	}

	public static long baseTimestamp() {
		long result = 2929295610931576008L;
		return result;
	}

	/**
	 * Returns a fixed long; ceiling and key are never read, so a null key is accepted.
	 */
	public static long ratioOf(double ceiling, String key) {
		long result = 1390761928194359450L;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
