/*
 * Activity that sets its layout on creation and then calls isEnabled. isEnabled and isValid always
 * return true, computeBias returns a fixed double, and applyPatch does nothing. New intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yuprc16Activity extends Activity {

	public static double computeBias(long serviceOrder) {
		return 0.889389814041794;
	}

	public static void applyPatch(double moneyList, String userOffset, boolean loginOrder) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_yuprc16);
		// isEnabled always returns true and holds no state, so calling it after the layout is set
		// has no visible effect.
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isValid(int accountLatitude, String contentLongitude, String inPrice) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the activity and the delivered intent to PushAutoTrackHelper after
		// super.onNewIntent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
