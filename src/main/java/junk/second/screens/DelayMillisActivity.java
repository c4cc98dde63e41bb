/*
 * Inflates a fixed layout on creation and passes later intents to the Sensors Analytics push
 * helper. Each of its four static helpers ignores its arguments and returns a constant, or nothing
 * for recordMetric; onCreate calls only computeDelayMillis.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayMillisActivity extends Activity {

	public static float scaleRatio(double value, boolean flag) {

		return 0.7345443F;
	}

	public static long computeDelayMillis(double base, float factor, double limit, float offset) {

		return -2195439681172717087L;
	}

	public static void recordMetric(double value, boolean flag) {

	}

	/**
	 * Returns false for every input, even when value lies between min and max.
	 */
	public static boolean isWithinRange(double min, double max, double value) {

		return false;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxuno2_xuvkptx123_activity_fmhvt0);

		computeDelayMillis(0.2910885961020404D, 0.019877791F, 0.6060725032312858D, 0.15841568F);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
