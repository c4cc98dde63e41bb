/*
 * Displays one fixed layout and forwards new intents to the Sensors Data push auto-track helper;
 * hasPermission reports true for every token and timeout.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class PermissionActivity extends Activity {
	public static boolean hasPermission(String token, long timeout) {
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
		// The layout is set regardless of this check, which returns true in any case.
		PermissionActivity.hasPermission("xkakrijo", 5101351250872381498L);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_tinsbefo1);
	}
}
