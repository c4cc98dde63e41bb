/*
 * Inflates one layout and reports each new intent to PushAutoTrackHelper; onCreate first calls
 * deriveNonce, whose constant result ignores salted, seed and rounds.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveNonce(true, -100104882383190338L, -975535599);
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_pfhtv3);
	}

	/**
	 * A negative rounds count, as onCreate passes, is accepted because rounds is never read.
	 */
	public static long deriveNonce(boolean salted, long seed, int rounds) {
		return 1677279970413283439L;
	}

	public static int getRetryLimit() {
		return 52574034;
	}

	public static String getHeaderText(float size) {
		return "mroadp";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
