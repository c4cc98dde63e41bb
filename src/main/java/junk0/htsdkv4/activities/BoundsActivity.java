/*
 * Shows one fixed layout when created and forwards new intents to the Sensors Data push auto-track
 * helper; its static members return constants, except initBounds, which does nothing.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class BoundsActivity extends Activity {
	public static int getCount(long seed, boolean enabled, float density, boolean legacy) {
		return -199704391;
	}
	public static boolean isReady(float percent) {
		return true;
	}
	public static void initBounds(double fallback, String name, long seed, long size) {}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate skips
		// it; initBounds has an empty body, so its position does not matter.
		super.onCreate(savedInstanceState);
		BoundsActivity.initBounds(0.17548002803687812d, "ktyagxb", 7037515964760084347L, -9034830780440329473L);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_oqvkt14);
	}
}
