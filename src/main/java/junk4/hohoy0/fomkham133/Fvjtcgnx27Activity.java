/*
 * Inflates its layout, then calls computeCode, and forwards each new intent to the analytics SDK's
 * push tracking helper.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fvjtcgnx27Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hohoy0_fomkham133_activity_fvjtcgnx27);
		// Called after setContentView. computeCode returns a constant, and its value is dropped.
		computeCode(0.9882859f, 0.19738946268869606, "hhdbexbqiv");
	}

	public static int computeCode(float threshold, double amount, String label) {
		return -1009805812;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
