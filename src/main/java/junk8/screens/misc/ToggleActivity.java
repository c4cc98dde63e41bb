/*
 * Inflates its layout, then calls isEnabled, and forwards new intents to the analytics push
 * helper.
 */
package junk8.screens.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ToggleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_tubksoane47);
		// The false result is discarded, and no view state depends on it.
		isEnabled(2536508292039102755L);
	}

	/**
	 * since is ignored, so every call answers false.
	 */
	public static boolean isEnabled(long since) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
