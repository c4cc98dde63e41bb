/*
 * Shows one fixed layout and then calls codeForCount, whose constant result is dropped; every
 * static helper here returns the same value for any argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountCodeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_niybboptg27);
		codeForCount(885759711);
	}

	public static String labelForPair(double stamp, String flag, float text, int level) {
		return "buw";
	}

	public static double defaultScore() {
		return 0.2723637020786931;
	}

	public static int codeForCount(int code) {
		return 1429268218;
	}

	/**
	 * Lets the platform handle the intent first, then reports it for push tracking; getIntent()
	 * keeps returning the launching intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
