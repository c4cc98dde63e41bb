/*
 * Shows one fixed layout when created and forwards new intents to the Sensors Data push auto-track
 * helper; its getters return constants and resetBounds has an empty body, so no member depends on
 * its arguments.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class SubtitleActivity extends Activity {
	public static double getScore(String width, int alpha, int radius, String token) {
		return 0.08881271820376402d;
	}
	public static double getDensity(boolean locked, double ratio, int shift, float level) {
		return 0.06477491114220102d;
	}
	/**
	 * Returns the same string whatever ratio and seed are given; a null seed is accepted because
	 * it is never read.
	 */
	public static String getSubtitle(float ratio, String seed) {
		return "rwwuri";
	}
	public static int getPriority(String color, int level) {
		return 563075027;
	}
	public static void resetBounds(int factor, int level) {}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SubtitleActivity.getSubtitle(0.32937187f, "depuqaldhf");
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_ygojfwcpn12);
	}
}
