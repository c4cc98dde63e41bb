/*
 * Displays one fixed layout and forwards new intents to the Sensors Data push auto-track helper;
 * getRadius, isEnabled and getTimeout return constants, and isEnabled gives false even when
 * visible is true.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {
	public static float getRadius() {
		return 0.8452858f;
	}
	public static boolean isEnabled(boolean visible) {
		return false;
	}
	/**
	 * The result does not change with offset, clip or score.
	 */
	public static double getTimeout(long offset, boolean clip, float score) {
		return 0.8707623370836219d;
	}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimeoutActivity.getTimeout(-3147972338011361919L, false, 0.21928138f);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_srcxug9);
	}
}
