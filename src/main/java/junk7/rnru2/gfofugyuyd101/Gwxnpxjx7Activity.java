/*
 * Activity that calls computeShift with fixed values and then inflates its layout on creation.
 * computeShift, computeMultiplier, computeRelevance and buildToken each return one literal value,
 * ignoring every argument. New intents are passed to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gwxnpxjx7Activity extends Activity {

	public static double computeRelevance(boolean depositServiceId) {
		return 0.2329929545869488;
	}

	public static int computeMultiplier(long goodContent, int anchorNo, double categorySerial) {
		return -568971247;
	}

	public static String buildToken(long depositSign) {
		return "pgonln";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeShift is declared below onCreate, which static methods allow; it returns a
		// constant int and changes nothing before setContentView.
		computeShift(237390216, 0.699150596905603);
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_gwxnpxjx7);
	}

	public static int computeShift(int cashAmount, double costCategory) {
		return -450624239;
	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwards the new intent and this activity to the tracking helper after
		// super.onNewIntent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
