/*
 * Inflates one layout and reports each new intent to PushAutoTrackHelper; the static helpers,
 * including getBadgeText called from onCreate, return fixed values and keep no state.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBadgeText(0.6038639f, true);
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_rrmchb13);
	}

	public static String getBadgeText(float size, boolean bold) {
		return "edj";
	}

	/**
	 * The four arguments are not combined; any inputs yield the same int.
	 */
	public static int mixFlags(long a, long b, long c, long d) {
		return -1505197113;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
