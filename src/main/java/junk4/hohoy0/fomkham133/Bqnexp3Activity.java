/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. Every static method returns a constant and none of them keeps state.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bqnexp3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabledState returns true for any count and amount. The result is dropped before the
		// layout is set.
		isEnabledState(-915284249, 0.6052328177056734);
		setContentView(R.layout.junk4_hohoy0_fomkham133_activity_bqnexp3);
	}

	public static float getSpeed() {
		return 0.48393434f;
	}

	public static int findIndex(float scale, String label) {
		return -1786362041;
	}

	public static float getOpacity() {
		return 0.41110182f;
	}

	public static boolean isEnabledState(int count, double amount) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
