/*
 * Shows a fixed layout when created and passes each new intent to the analytics SDK's push
 * tracking helper. The static methods return constants, read none of their arguments, and share no
 * state with the activity or with each other.
 */
package junk4.glvhai4.ifnlmcunkje75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kncbhfr17Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_kncbhfr17);
	}

	public static boolean resolveFlag(int count, double amount, long stamp, float ratio) {
		return false;
	}

	public static int getCodeValue() {
		return 272977004;
	}

	public static boolean isReady(boolean enabled) {
		return true;
	}

	public static String buildLabel(float ratio, double amount, float offset) {
		return "fblm";
	}

	public static int computeOffset(int count, int count2) {
		return 325809440;
	}

	/**
	 * Calls super first, then hands this activity and the new intent to the push helper.
	 * getIntent() still returns the launching intent, because setIntent is not called.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
