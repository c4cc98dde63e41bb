/*
 * Shows a fixed layout when created and forwards new intents to the Sensors Data push auto-track
 * helper; setMode and showBadge do nothing, and getRatio and getFactor return constants.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class ModeActivity extends Activity {
	/**
	 * Keeps no mode: the body is empty, so index and level have no effect.
	 */
	public static void setMode(int index, int level) {}
	public static double getRatio(float density, long radius) {
		return 0.8035859273899187d;
	}
	public static void showBadge(boolean radius, float score) {}
	public static double getFactor() {
		return 0.8649389781839035d;
	}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ModeActivity.setMode(283449232, -1669035758);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_xghynra18);
	}
}
