/*
 * Calls addItem with literal values, dropping the int it returns, and then inflates its layout;
 * redelivered intents go to PushAutoTrackHelper.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pqevtbsla15Activity extends Activity {

	/**
	 * Empty body: this class holds no cart or other state for it to clear.
	 */
	public static void clearCart(long user) {
	}

	public static String tagName(String socket, float result, long r) {
		return "ipnb";
	}

	public static float cartTotal(long score) {
		return 0.97335786F;
	}

	/**
	 * Returns a fixed int for any amount, strings or count, and stores nothing, so repeated calls
	 * leave no trace.
	 */
	public static int addItem(float amount, String lastRoomIDMove, String note, float count) {
		return 1150097579;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addItem(0.9451171F, "yucw", "rnllvem", 0.24808496F);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_pqevtbsla15);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
