/*
 * Activity that calls buildSummary with fixed arguments and then sets its layout when created.
 * isMatch always returns true, and computeGain, buildSummary and computeCount each return one
 * literal value, so their results are the same for any input. New intents are forwarded to
 * PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cahhphjs17Activity extends Activity {

	public static boolean isMatch(String serviceAuth) {
		return true;
	}

	public static float computeGain(int goodsCover, long inData) {
		return 0.016277552F;
	}

	public static String buildSummary(double RMB, float moneyOffset, boolean goodsCover) {
		return "yffgdtt";
	}

	public static int computeCount(long spendBehavior, boolean payId) {
		return -926835775;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildSummary returns a constant string and keeps no state, so this call has no effect on
		// the layout set next.
		buildSummary(0.5280276920511912, 0.7851761F, true);
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_cahhphjs17);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The intent is handed, together with this activity, to PushAutoTrackHelper after the
		// superclass handles it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
