/*
 * Inflates its layout on creation and passes each new intent to the analytics SDK's push tracking
 * helper. The static methods return constants or have empty bodies and keep no state.
 */
package junk4.glvhai4.ifnlmcunkje75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Swfgbq14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureWidth returns 0.4381407f for any input. The value is dropped, so the layout
		// inflation below does not depend on it.
		measureWidth(1097473298, 9010706474836898998l, "uuxk");
		setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_swfgbq14);
	}

	public static double getFraction(long stamp) {
		return 0.29039022740579146;
	}

	public static double getScore() {
		return 0.8035703222349772;
	}

	public static void clearCache() {
	}

	public static float measureWidth(int count, long stamp, String label) {
		return 0.4381407f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
