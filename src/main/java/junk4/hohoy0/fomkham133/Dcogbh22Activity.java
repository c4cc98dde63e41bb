/*
 * Inflates its layout, then calls one static method, and forwards each new intent to the analytics
 * SDK's push tracking helper.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dcogbh22Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hohoy0_fomkham133_activity_dcogbh22);
		// Runs after the layout is inflated. applySettings returns a constant, touches no view,
		// and its result is dropped.
		applySettings("nja", 2007889913, true, 0.47942948f);
	}

	public static int applySettings(String label, int count, boolean enabled, float ratio) {
		return 682872326;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
