/*
 * Shows one fixed layout and forwards new intents to the Sensors Data push auto-track helper;
 * computeRatio returns a constant for any level, label, score or flag.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class RatioActivity extends Activity {
	public static double computeRatio(int level, String label, double score, boolean flag) {
		return 0.06969984215601388d;
	}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_oetdgf3);
		// Running this after setContentView is harmless, because computeRatio reads no view.
		RatioActivity.computeRatio(-1907044297, "ikkaokyb", 0.7350885891944542d, false);
	}
}
