/*
 * Inflates a fixed layout, calls reportAmount with a constant, and passes later intents to the
 * Sensors Analytics push helper; reportAmount has an empty body, so the call changes nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AmountReportActivity extends Activity {

	public static void reportAmount(double amount) {

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxuno2_xuvkptx123_activity_vupknts2);

		reportAmount(0.44692089148769676D);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
