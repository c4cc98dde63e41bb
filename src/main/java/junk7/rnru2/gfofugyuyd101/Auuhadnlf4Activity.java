/*
 * Activity that calls getRadius and then inflates its layout when created. getRadius, resolveLevel
 * and buildKey return fixed values, and isAllowed and isVisible return true, none of them reading
 * their parameters. New intents are forwarded to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Auuhadnlf4Activity extends Activity {

	public static boolean isAllowed(double accountData, float anchorData, int depositRate, int mineValue) {
		return true;
	}

	public static int resolveLevel(boolean depositSign, long voucherPrice, String paySerial) {
		return -758775057;
	}

	public static boolean isVisible() {
		return true;
	}

	public static String buildKey(long contentTimes, String modeType, double anchorOffset) {
		return "jeos";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRadius returns a constant float and has no side effects, so the layout call that
		// follows is unaffected.
		getRadius();
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_auuhadnlf4);
	}

	public static float getRadius() {
		return 0.79379815F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The framework handles the intent in super first; then this activity and the intent go to
		// the push tracking helper.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
