/*
 * Displays one fixed layout and forwards new intents to the Sensors Data push auto-track helper;
 * applyConfig and runSetup have empty bodies, and the getters return constants.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class ConfigActivity extends Activity {
	public static float getScale(boolean clip) {
		return 0.112288f;
	}
	
	public static void applyConfig(double progress, String name, double fallback) {
	}
	
	public static void runSetup() {
	}
	
	public static String getLabel(int size, int ratio) {
		return "fhisdfmiv";
	}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig stores nothing, so the screen that follows is the same whatever values are
		// passed here.
		ConfigActivity.applyConfig(0.9576366093721862d, "rssvxc", 0.29829604961772105d);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_nwhbeqbv10);
	}
}
