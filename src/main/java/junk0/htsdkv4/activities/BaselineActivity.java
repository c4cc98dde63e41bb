/*
 * Displays one fixed layout and forwards new intents to the Sensors Data push auto-track helper;
 * its static getters return constants.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class BaselineActivity extends Activity {
	public static long getBaseline() {
		return -2048886421487904120L;
	}
	/**
	 * Returns the same constant for every limit and w, so the result does not depend on either
	 * argument.
	 */
	public static long getSum(long limit, long w) {
		return -4969083527635254972L;
	}
	public static String getTitleLabel() {
		return "rxbhnxl";
	}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaselineActivity.getBaseline();
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_wxtlubas15);
	}
}
