/*
 * Inflates a single layout in onCreate and forwards new intents to PushAutoTrackHelper;
 * getRefreshInterval, called first, and the other static getters return constants and keep no
 * state.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRefreshInterval();
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_xhftt0);
	}

	/**
	 * Returns the same code for any message, including null.
	 */
	public static int getErrorCode(String message) {
		return -920330464;
	}

	public static float getOpacity() {
		return 0.8999716f;
	}

	public static long getRefreshInterval() {
		return -8541971217387578687L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
