/*
 * Shows one fixed layout and passes each new intent to PushAutoTrackHelper after the superclass
 * handler. Its static helpers return constants whatever they are given, and onCreate calls
 * computeEighthStamp before inflating the layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class EighthScreenActivity extends Activity {

	/**
	 * Returns true for every argument combination; key is never read, so a null key is accepted.
	 */
	public static boolean checkEighthFlag(boolean chapter, int course, boolean title, String key) {
		return true;
	}


	public static long computeEighthStamp(int course, String key) {
		return -2540196576941306947L;
	}


	public static int computeEighthLimit() {
		return 179489537;
	}


	public static String fetchEighthTitle(boolean chapter, float course) {
		return "thvqf";
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEighthStamp(-1664990264, "skkeidwflx");
		setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_xfyiuyaog5);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Activity.onNewIntent does not replace getIntent(), so the helper sees the new intent
		// while getIntent() still returns the launching one.
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
