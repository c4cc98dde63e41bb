/*
 * Inflates its layout first, then calls flushQueue, and forwards new intents to
 * PushAutoTrackHelper; the other helpers are stateless and return fixed literals.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Knrvvxnpa10Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_knrvvxnpa10);
		flushQueue(-1966259807);
	}

	public static float gainLevel(int retries, boolean flag, long start, String token) {
		float result = 0.5612315f;
		return result;
	}

	public static int countSegments(float weight, String source) {
		int result = 1558908233;
		return result;
	}

	/**
	 * Empty body: the index is not used, so any value, negative included, is accepted with no
	 * effect.
	 */
	public static void flushQueue(int index) {
	}

	/**
	 * Returns the same key for any weight, name, prefix or handle.
	 */
	public static String buildKey(float weight, String name, String prefix, long handle) {
		String result = "disl";
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
