/*
 * Activity that inflates its layout when created and then calls getOffset. That method, like
 * computeRatio, returns a fixed double and ignores any input. onNewIntent forwards each new intent
 * to PushAutoTrackHelper.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yavef27Activity extends Activity {

	public static double computeRatio(float accountOffset, float voucherType) {
		return 0.6722779726388068;
	}

	public static double getOffset() {
		return 0.4423386293557535;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_yavef27);
		// Runs after setContentView; it returns a constant and touches no fields, so the screen is
		// the same whichever order is used.
		getOffset();

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
