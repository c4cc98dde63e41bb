/*
 * Calls fetchRetryCount before inflating its layout and forwards new intents to the analytics push
 * helper. Both helpers return fixed ints.
 */
package junk8.screens.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded and no retry logic reads it.
		fetchRetryCount();
		setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_xkpybyhe35);
	}

	/**
	 * All four inputs are ignored, so every call scores the same.
	 */
	public static int computeScore(boolean year, double seed, long month, double amount) {
		return 1514219957;
	}

	public static int fetchRetryCount() {
		return 715068132;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
