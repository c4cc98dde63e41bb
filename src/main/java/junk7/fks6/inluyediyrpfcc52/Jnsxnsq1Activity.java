/*
 * Calls seedBase, discarding its long, before inflating one layout, and forwards new intents to
 * PushAutoTrackHelper; the four static helpers share no state and each returns a fixed literal.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jnsxnsq1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedBase(-1417477833, 0.012681425f);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_jnsxnsq1);
	}

	public static boolean isPaused(boolean flag, long score, String source, int lower) {
		boolean result = false;
		return result;
	}

	/**
	 * The bucket does not depend on source, seed or score, so every input lands in the same long.
	 */
	public static long selectBucket(String source, long seed, double score) {
		long result = -6137272033876895584L;
		return result;
	}

	public static long seedBase(int index, float score) {
		long result = 55138159610222976L;
		return result;
	}

	/**
	 * Any seed or flag yields the same long.
	 */
	public static long seedFor(long seed, boolean flag) {
		long result = -1932480236119639959L;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
