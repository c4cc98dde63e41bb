/*
 * Calls trackProgress with fixed arguments, discards the float, and then inflates its layout; each
 * redelivered intent is forwarded to PushAutoTrackHelper.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ngraqjvxi35Activity extends Activity {

	/**
	 * The boolean, long and double parameters are all ignored, so the result is the same for every
	 * call.
	 */
	public static float trackProgress(boolean multiplier, long direction, double value) {
		return 0.53275955F;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackProgress(true, 3582558819100603906L, 0.28053765981771883);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_ngraqjvxi35);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
