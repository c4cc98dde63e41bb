/*
 * Inflates one layout and forwards each new intent to PushAutoTrackHelper after the base class.
 * Its static methods keep no state; isSupported, called at the start of onCreate, is true for
 * every version, and the rest return one constant each.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler7Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.48150056930646323);
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_kevtsv7);
	}

	public static String describeMode(int mode, boolean fast, boolean strict, int level) {
		return "eggvhl";
	}

	public static long getTimeout() {
		return 7621796594854356790L;
	}

	public static String formatLabel(float scale, double ratio) {
		return "xtutpj";
	}

	public static boolean isSupported(double version) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
