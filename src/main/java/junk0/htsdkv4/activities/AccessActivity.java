/*
 * Shows a single fixed layout when created and hands any later intent to the Sensors Data push
 * auto-track helper; the static helpers return constants whatever arguments they get.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class AccessActivity extends Activity {
	public static long getDuration(float index, float seed, float progress, boolean active) {
		return 384921929125175745L;
	}
	/**
	 * Returns false for every input, because none of the four parameters is read.
	 */
	public static boolean checkAccess(boolean enabled, String alpha, float score, long height) {
		return false;
	}
	public static void clearCache() {}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AccessActivity.checkAccess(true, "mdb", 0.9982612f, 7126094196562281573L);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_yuwtf26);
	}
}
