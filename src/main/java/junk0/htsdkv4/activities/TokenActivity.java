/*
 * Shows one fixed layout and forwards new intents to the Sensors Data push auto-track helper;
 * getToken and computeScale return constants whatever they are passed.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class TokenActivity extends Activity {
	/**
	 * strict has no effect, because true and false both give the same long.
	 */
	public static long getToken(boolean strict) {
		return 8519349834433323961L;
	}
	public static double computeScale(String tag, double level, String name, long seed) {
		return 0.743243718578354d;
	}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.getToken(true);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_phvxcrucn24);
	}
}
