/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. Its static helpers return constants that do not depend on their inputs.
 */
package junk4.glvhai4.ifnlmcunkje75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ppwijy12Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from formatTitle is discarded before the layout is set.
		formatTitle(3443798284736668572l, -1523720410);
		setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_ppwijy12);
	}

	public static double getRate() {
		return 0.48780730594024146;
	}

	public static String formatTitle(long stamp, int count) {
		return "beddxh";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
