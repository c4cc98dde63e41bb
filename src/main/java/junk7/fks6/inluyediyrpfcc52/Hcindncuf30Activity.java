/*
 * Calls weightFor and drops its result before inflating the layout, then forwards new intents to
 * PushAutoTrackHelper; isLocked and isVisible both report false on every call because no state
 * backs them.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hcindncuf30Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("xqk", 0.84116334f);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_hcindncuf30);
	}

	public static double weightFor(String name, float value) {
		double result = 0.4790380448714161;
		return result;
	}

	/**
	 * Both longs are ignored, so a zero count causes no division and the same float comes back.
	 */
	public static float offsetFor(long score, long count) {
		float result = 0.8262466f;
		return result;
	}

	public static boolean isLocked() {
		boolean result = false;
		return result;
	}

	public static int countRetries(boolean flag, String token, long base) {
		int result = 475892358;
		return result;
	}

	public static boolean isVisible() {
		boolean result = false;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
