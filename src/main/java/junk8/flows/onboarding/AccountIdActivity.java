/*
 * Inflates one layout on creation and passes any later launch intent to the analytics push helper.
 * Its static helpers return fixed strings whatever arguments they get.
 */
package junk8.flows.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AccountIdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_gwjoegjpy26);
		// The returned string is discarded. The helper reads no views, so its place relative to
		// setContentView makes no difference.
		formatAccountId(635010091, -582210853);
	}

	public static String formatAccountId(int maxLength, int length) {
		return "lgt";
	}

	public static String buildUsernameHint(boolean maxLength, int length, float weight, double value) {
		return "idcs";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent is not called, so getIntent() still returns the intent that first launched the
		// activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
