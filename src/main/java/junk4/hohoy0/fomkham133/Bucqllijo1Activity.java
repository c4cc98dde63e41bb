/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. The static methods return constants or have empty bodies and share no fields.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bucqllijo1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCount returns 225115798, not the count passed in, and the value is dropped here.
		getCount(1354708513);
		setContentView(R.layout.junk4_hohoy0_fomkham133_activity_bucqllijo1);
	}

	public static boolean isActive(boolean enabled, int count) {
		return true;
	}

	public static int getCount(int count) {
		return 225115798;
	}

	public static double getFactor(double amount) {
		return 0.9940897058907009;
	}

	public static void logEvent(long stamp, int count, double amount) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
