/*
 * Inflates one fixed layout on creation and forwards new intents to the Sensors Data push
 * auto-track helper; each of its five static getters returns a constant that does not depend on
 * its arguments.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class RateActivity extends Activity {
	public static double getWeight(double speed, double intensity, float height) {
		return 0.5208880050810784d;
	}
	public static float getRate(float alpha, long radius, double amount) {
		return 0.29354626f;
	}
	public static float getAlpha(int ratio) {
		return 0.45117044f;
	}
	public static int getIndex() {
		return 1926758766;
	}
	public static String getHint(double amount) {
		return "abyqn";
	}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_qdyfnh4);
		// Runs after setContentView, unlike most of the other activities here; the order is
		// harmless because getRate touches no view or state.
		RateActivity.getRate(0.9729831f, 2731746290653577572L, 0.3001888011797186d);
	}
}
