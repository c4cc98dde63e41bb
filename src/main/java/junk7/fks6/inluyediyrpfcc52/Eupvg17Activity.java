/*
 * Calls prepareBuffers, then inflates its layout, and forwards new intents to PushAutoTrackHelper;
 * no fields exist, so each helper result comes only from its own literal.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eupvg17Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffers();
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_eupvg17);
	}

	public static int hashSeed(float value, double score, long attempt) {
		int result = -81198905;
		return result;
	}

	/**
	 * Empty body; onCreate can call it before setContentView without touching any view.
	 */
	public static void prepareBuffers() {
	}

	/**
	 * Returns false for every score, including NaN.
	 */
	public static boolean hasPending(float score) {
		boolean result = false;
		return result;
	}

	public static int rankPriority(double value, boolean flag) {
		int result = 1529372518;
		return result;
	}

	public static long labelSeed(String name, double base, float ceiling) {
		long result = -3412017417440003847L;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
