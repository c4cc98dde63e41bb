/*
 * Inflates one layout and forwards new intents to PushAutoTrackHelper. Its static methods keep no
 * state: the two void ones do nothing, isCompatible is always true, isDisabled always false, and
 * the others return one constant each, as getPriority does when onCreate calls it before
 * setContentView.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.22895266937607273);
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_sbhvqm15);
	}

	public static void warmUpCache() {
		return;
	}

	public static boolean isCompatible(int major, int minor, String platform) {
		return true;
	}

	public static int getPriority(double weight) {
		return 1109955871;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static String getFallbackName(double weight, String label, double scale) {
		return "lmrjovsqwm";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
