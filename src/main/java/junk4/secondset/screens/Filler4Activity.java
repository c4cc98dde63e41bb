/*
 * Inflates one layout after calling getSubtitle, and hands each new intent to PushAutoTrackHelper.
 * The static methods keep no state and return constants; hasPermission is true on every call.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle();
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_rckuobmtr4);
	}

	public static String getSubtitle() {
		return "ojwu";
	}

	public static String getDescription(long id) {
		return "mskbllbnkt";
	}

	public static boolean hasPermission() {
		return true;
	}

	/**
	 * Weight and label, null or not, leave the returned value unchanged.
	 */
	public static long computeChecksum(float weight, String label) {
		return -3587539116817952891L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
