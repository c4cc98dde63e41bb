/*
 * Activity that calls buildMessage with literal arguments during creation and then sets its
 * layout. buildMessage, computeSpeed, getTotalBytes and computeLimitValue each return a constant
 * and never read their parameters, so they give the same result for any input. New intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fmhfqs21Activity extends Activity {

	public static String buildMessage(boolean paySerial, float cashType, boolean moneyExpense, int anchorStop) {
		return "kakalyev";
	}

	public static float computeSpeed(double paySize, long modeOffset, float goodPrice, int anchorAddress) {
		return 0.5490905F;
	}

	public static long getTotalBytes() {
		return 1280723989644487669L;
	}

	public static int computeLimitValue(long moneyType) {
		return -585122008;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildMessage returns the same string for any arguments and keeps no state, so this call
		// leaves the view unaffected.
		buildMessage(true, 0.8089753F, true, -712455738);
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_fmhfqs21);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The framework handles the intent in super before it reaches PushAutoTrackHelper with
		// this activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
