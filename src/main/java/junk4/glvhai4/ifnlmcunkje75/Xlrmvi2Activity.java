/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. The static methods hold no state.
 */
package junk4.glvhai4.ifnlmcunkje75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xlrmvi2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible returns false and its result is not checked, so the layout is always set.
		isVisible(0.3932539168906193, -1904962889);
		setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_xlrmvi2);
	}

	public static boolean isVisible(double amount, int count) {
		return false;
	}

	public static void logVisit(double amount, long stamp, int count, int count2) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
