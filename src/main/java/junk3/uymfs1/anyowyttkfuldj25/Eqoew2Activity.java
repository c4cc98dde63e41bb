/*
 * Shows one layout and passes new intents to the analytics push tracker. Both static helpers
 * return fixed values and ignore their inputs.
 */
package junk3.uymfs1.anyowyttkfuldj25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 干扰Activity
 */
public class Eqoew2Activity extends Activity {


	public static float scaleValue(float base, int steps, double low, double high) {
		return 0.8282307f;
	}

	public static String describeAmount(double amount) {
		return "nwmp";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The amount goes unread and the returned string is discarded, so placing this before
		// setContentView has no visible effect.
		Eqoew2Activity.describeAmount(0.9364666056258418);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_eqoew2);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
