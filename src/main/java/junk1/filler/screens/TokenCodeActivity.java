/*
 * Calls codeForToken before inflating a fixed layout and drops the int. resetScale does nothing,
 * and the other two static helpers return constants regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenCodeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForToken("ceowbo", 7530748849454860519L, false);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_lcmix32);
	}

	public static int countForToggle(boolean stamp, boolean count, long ratio) {
		return -191912111;
	}

	public static void resetScale(float first) {
	}

	public static int codeForToken(String value, long scale, boolean value2) {
		return -1889442867;
	}

	/**
	 * Base handling runs first, then the intent is handed to the push auto-track helper.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
