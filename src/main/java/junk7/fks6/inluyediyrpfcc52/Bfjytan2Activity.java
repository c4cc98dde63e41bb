/*
 * Sets its layout, then calls readIndex, and forwards new intents to PushAutoTrackHelper; the five
 * static helpers keep no state and each returns a fixed literal, so results never vary with input.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bfjytan2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_bfjytan2);
		// Runs after setContentView here, but its result is discarded, so the order has no visible
		// effect.
		readIndex();
	}

	public static int readIndex() {
		int result = 205619204;
		return result;
	}

	public static float scoreFor(boolean flag, int count, double value) {
		float result = 0.16100156f;
		return result;
	}

	public static double sampleRate() {
		double result = 0.9133192791645581;
		return result;
	}

	/**
	 * Returns one literal for every input, e.g. clampValue(0, 5f, 1.0) and clampValue(-1, -5f, 0)
	 * give the same float.
	 */
	public static float clampValue(int code, float value, double score) {
		float result = 0.8397081f;
		return result;
	}

	public static float toFraction(double value) {
		float result = 0.8612823f;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
