/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. The static methods return a constant or do nothing.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Devarw21Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio returns 0.7179399f for any amount and flag, and the value is dropped.
		computeRatio(0.5364189970830954, true);
		setContentView(R.layout.junk4_hohoy0_fomkham133_activity_devarw21);
	}

	public static float computeRatio(double amount, boolean enabled) {
		return 0.7179399f;
	}

	public static void showTip(String label) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
