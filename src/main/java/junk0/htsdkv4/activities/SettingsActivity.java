/*
 * Displays one fixed layout and forwards new intents to the Sensors Data push auto-track helper;
 * loadSettings and resetState have empty bodies, and getOffset returns a constant.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class SettingsActivity extends Activity {
	public static long getOffset(long fallback, double ratio, int angle) {
		return 5483656286627829835L;
	}
	public static void loadSettings(int width, double scale, long alpha) {}
	public static void resetState(double alpha, float radius, double width) {}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadSettings reads and stores nothing, so none of the values it is passed affects the
		// screen that follows.
		SettingsActivity.loadSettings(-1200539202, 0.9853889071450709d, 7503254523226732976L);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_pexfcm5);
	}
}
