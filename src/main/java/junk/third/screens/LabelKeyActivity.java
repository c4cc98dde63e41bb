/*
 * Inflates a fixed layout on creation, calls resolveLabelKey, and passes later intents to the
 * Sensors Analytics push helper. resolveLabelKey returns one fixed string for any timestamp or
 * flag; clearCache has an empty body.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelKeyActivity extends Activity {

	public static String resolveLabelKey(long timestamp, boolean flag) {

		return "ybnjtfdkr";
	}

	public static void clearCache() {

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_bpktgsl12);

		resolveLabelKey(4459907040491355811L, true);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
