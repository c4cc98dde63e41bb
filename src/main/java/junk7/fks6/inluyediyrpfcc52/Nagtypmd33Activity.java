/*
 * Calls applyFilter, whose body is empty, before inflating its layout, and forwards new intents to
 * PushAutoTrackHelper; the remaining helpers hold no state and each return one literal, so isReady
 * is true on every call.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nagtypmd33Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter("fyjldvci", 0.5633221939297448, 0.5160426919244763, 0.5918213f);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_nagtypmd33);
	}

	public static double scaleFactor(String token, long score, String prefix) {
		double result = 0.9301976310102782;
		return result;
	}

	/**
	 * None of the four inputs are combined; the same double is returned for any offset, start,
	 * floor and score.
	 */
	public static double mixWeights(double offset, long start, double floor, double score) {
		double result = 0.9693009711949809;
		return result;
	}

	public static boolean isReady() {
		boolean result = true;
		return result;
	}

	public static void applyFilter(String name, double floor, double base, float offset) {
	}

	/**
	 * Returns the same string even when limit is zero or negative.
	 */
	public static String summarize(double base, int offset, String prefix, int limit) {
		String result = "qwya";
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
