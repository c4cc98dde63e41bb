/*
 * Shows one fixed layout and forwards new intents to the Sensors Data push auto-track helper;
 * isVisible always returns false, and getHeight returns a constant for any angle.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class VisibilityActivity extends Activity {
	public static boolean isVisible(double radius) {
		return false;
	}
	public static double getHeight(long angle) {
		return 0.14569109987446416d;
	}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_umeonqq17);
		// Placed after setContentView, but isVisible reads no view, so the answer is false either
		// way.
		VisibilityActivity.isVisible(0.4360065326387891d);
	}
}
