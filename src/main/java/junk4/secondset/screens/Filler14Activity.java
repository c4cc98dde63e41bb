/*
 * Inflates one layout, then calls getStatusText, which returns a fixed string; new intents go to
 * PushAutoTrackHelper after the base class handles them.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_karhepp14);
		getStatusText();
	}

	/**
	 * Returns one fixed, negative slot for any key and weight.
	 */
	public static int pickSlot(long key, float weight) {
		return -19061050;
	}

	public static String getStatusText() {
		return "uiejx";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
