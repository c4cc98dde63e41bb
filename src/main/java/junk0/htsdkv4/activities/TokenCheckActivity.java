/*
 * Displays one fixed layout and forwards new intents to the Sensors Data push auto-track helper;
 * checkToken returns true for every level, alpha and name.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class TokenCheckActivity extends Activity {
	public static boolean checkToken(int level, double alpha, String name) {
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
		TokenCheckActivity.checkToken(-55246646, 0.8284381556338594d, "flvtn");
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_potjw28);
	}
}
