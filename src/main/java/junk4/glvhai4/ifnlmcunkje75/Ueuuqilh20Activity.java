/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. The static methods return fixed values or do nothing, and share no fields.
 */
package junk4.glvhai4.ifnlmcunkje75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ueuuqilh20Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has an empty body and touches no state, so calling it before setContentView
		// changes nothing.
		resetState();
		setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_ueuuqilh20);
	}

	public static float computeDelta(long stamp, double amount, long stamp2, boolean enabled) {
		return 0.56020176f;
	}

	public static float getAlpha() {
		return 0.8122692f;
	}

	public static void resetState() {
	}

	public static boolean isEnabledFor(long stamp, float threshold) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
