/*
 * Calls flushQueue, which returns at once, then inflates one layout; later intents go to
 * PushAutoTrackHelper after the base class handles them.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_kkwypoel9);
	}

	public static void flushQueue() {
		return;
	}

	public static void releaseHandles() {
		return;
	}

	/**
	 * Force makes no difference; the count is the same constant on every call.
	 */
	public static int countPending(boolean force) {
		return 1697037788;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
