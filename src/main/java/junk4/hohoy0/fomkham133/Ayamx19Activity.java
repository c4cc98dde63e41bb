/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. Both static methods return constants without reading their arguments.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ayamx19Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAverage reads no argument, so the label and scale passed here affect nothing. The
		// result is dropped.
		computeAverage("pypan", 0.43568343f, false);
		setContentView(R.layout.junk4_hohoy0_fomkham133_activity_ayamx19);
	}

	public static double computeAverage(String label, float scale, boolean enabled) {
		return 0.2875579204317321;
	}

	public static boolean isExpired(int count, long stamp, double amount) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
