/*
 * Inflates a fixed layout, calls computeTimestampOffset with constant arguments, and passes later
 * intents to the Sensors Analytics push helper. computeTimestampOffset returns one long constant
 * for any index, scale or flag, so onCreate's call has no visible result.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampOffsetActivity extends Activity {

	public static long computeTimestampOffset(int index, float scale, boolean flag) {

		return 8328892360805469676L;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxuno2_xuvkptx123_activity_arosmr6);

		computeTimestampOffset(1989733080, 0.95584035F, false);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
