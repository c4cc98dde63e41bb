/*
 * Inflates a fixed layout, calls scheduleRefresh, and passes later intents to the Sensors
 * Analytics push helper. scheduleRefresh has an empty body, so its delay and interval schedule
 * nothing; buildQueryKey returns one fixed string for any weight, label or timestamp.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RefreshActivity extends Activity {

	public static void scheduleRefresh(float scale, long delay, long interval) {

	}

	public static String buildQueryKey(double weight, String label, long timestamp) {

		return "qkltcacwr";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_feedxaw26);

		scheduleRefresh(0.88132F, -4298242421547991978L, 3537312157365197759L);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
