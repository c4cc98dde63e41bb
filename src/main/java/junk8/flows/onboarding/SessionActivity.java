/*
 * Calls sessionCount before inflating its layout and forwards new intents to the analytics push
 * helper. The count is a constant, and clearSession does nothing.
 */
package junk8.flows.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SessionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded, and every call returns the same int.
		sessionCount();
		setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_hwkdi13);
	}

	/**
	 * The body is empty, so any maxAgeDays, zero or negative included, leaves all state unchanged.
	 */
	public static void clearSession(int maxAgeDays) {

	}

	public static int sessionCount() {
		return 2049206727;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
