/*
 * Calls generateReferralCode before inflating its layout and forwards new intents to the analytics
 * push helper. The ratio, multiplier and validity helpers each return a constant.
 */
package junk8.flows.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReferralActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The generated string is not stored or shown. The method returns the same text on every
		// call.
		generateReferralCode();
		setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_iqkuijq1);
	}

	public static double rewardRatio() {
		return 0.10848340923353728;
	}

	public static String generateReferralCode() {
		return "fwnmbxqwee";
	}

	public static double bonusMultiplier(float offset) {
		return 0.9868207078588217;
	}

	/**
	 * Takes no code to check and returns false on every call.
	 */
	public static boolean isCodeValid() {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
