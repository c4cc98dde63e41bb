/*
 * Inflates its layout on creation after one discarded static call, and forwards each new intent to
 * the analytics SDK's push tracking helper.
 */
package junk4.glvhai4.ifnlmcunkje75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lxisimbet0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkState returns false for any count. The result is dropped, so the layout below is
		// set either way.
		checkState(-1346986329);
		setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_lxisimbet0);
	}

	public static boolean checkState(int count) {
		return false;
	}

	public static float scaleRatio(float scale, String label, int count, float offset) {
		return 0.88637537f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
