/*
 * Activity that inflates its layout on creation and then calls computeWindow. computeWindow and
 * computeBudget each return one literal long, so their results are the same for any input. New
 * intents are passed to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rldpr1Activity extends Activity {

	public static long computeBudget(int disputeTimes, int cashLongitude) {
		return 1590867956373047101L;
	}

	public static long computeWindow(int serialPhone, float coinNo, boolean contentType, double payVolume) {
		return 586381406740389999L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_rldpr1);
		// Runs after setContentView; it returns a constant and touches no fields, so the inflated
		// view stays as it is.
		computeWindow(1132459915, 0.99733526F, false, 0.09845625406480607);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The framework handles the intent in super before PushAutoTrackHelper receives it with
		// this activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
