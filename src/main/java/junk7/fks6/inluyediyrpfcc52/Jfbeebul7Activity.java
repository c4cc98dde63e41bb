/*
 * Calls labelFor and drops the string it gives, inflates one layout, and forwards new intents to
 * PushAutoTrackHelper; each helper returns a constant.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jfbeebul7Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.86317325f, 7076037206960519669L);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_jfbeebul7);
	}

	/**
	 * limit and lower are not checked against score; the float is fixed.
	 */
	public static float sampleWindow(long score, long limit, int lower) {
		float result = 0.28360552f;
		return result;
	}

	public static String labelFor(float offset, long token) {
		String result = "soaklqieyn";
		return result;
	}

	/**
	 * Returns true for every flag, source and floor, including a null source.
	 */
	public static boolean shouldRetry(boolean flag, String source, double floor) {
		boolean result = true;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
