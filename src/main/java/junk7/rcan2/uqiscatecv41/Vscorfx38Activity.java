/*
 * Calls appVersion, drops the returned string, and then inflates its layout; redelivered intents
 * go to PushAutoTrackHelper. appVersion, licenseScore, buildRevision and installTime return
 * constants, and showChangelog has an empty body.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vscorfx38Activity extends Activity {

	public static String appVersion() {
		return "mueoyhge";
	}

	public static double licenseScore(long level, String from) {
		return 0.32582712063543073;
	}

	public static float buildRevision() {
		return 0.044230044F;
	}

	public static void showChangelog(boolean option, String label, long delay) {
	}

	public static long installTime() {
		return -7101860111701041571L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		appVersion();
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_vscorfx38);
	}

	/**
	 * Activity.onNewIntent does not replace getIntent(), and setIntent is not called here, so
	 * getIntent() still returns the intent that launched the screen.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
