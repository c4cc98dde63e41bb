/*
 * Inflates a fixed layout, calls prepareResources, and passes later intents to the Sensors
 * Analytics push helper. prepareResources has an empty body, so nothing is loaded before or after
 * the layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrepareResourcesActivity extends Activity {

	public static void prepareResources() {

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_dfbrcpnom29);

		prepareResources();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
