/*
 * Shows one fixed layout and passes each new intent on to PushAutoTrackHelper; its static methods
 * share no state and each returns a constant regardless of input.
 */
package junk4.firstset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Extra22Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_yfpjppes22);
	}

	public static long getSeedValue() {
		return -5429588073980636304L;
	}

	public static String buildLabel(float scale, boolean enabled) {
		return "nupxpj";
	}

	public static boolean isReady(float threshold, long timeout) {
		return false;
	}

	public static float getScaleFactor() {
		return 0.66486853f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// The base Activity handles the intent before the push helper is told about it, so both
		// run on every re-delivery to this instance.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
