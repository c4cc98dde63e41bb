/*
 * Inflates one fixed layout on creation and forwards new intents to the Sensors Data push
 * auto-track helper; getOrder, getBias, getLevel, getSeed and isLocked each return a fixed value
 * and ignore their parameters.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class SeedActivity extends Activity {
	public static long getOrder(boolean animated, String label, boolean state) {
		return -94475143232483058L;
	}
	public static float getBias(boolean hidden, double alpha, float width) {
		return 0.5487843f;
	}
	public static int getLevel(long timestamp, int index) {
		return 198435336;
	}
	/**
	 * Returns the same long on every call, so repeated calls give no fresh seed and timestamp has
	 * no influence.
	 */
	public static long getSeed(boolean enabled, long timestamp) {
		return 4895596053617260760L;
	}
	public static boolean isLocked(long seed, String name) {
		return true;
	}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedActivity.getSeed(true, -3395616702293189990L);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_wsgodi23);
	}
}
