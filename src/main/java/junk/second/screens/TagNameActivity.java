/*
 * Inflates a fixed layout, calls resolveTagName, which returns one fixed string whatever the flag
 * or timestamp, and passes later intents to the Sensors Analytics push helper.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagNameActivity extends Activity {

	public static String resolveTagName(boolean flag, long timestamp) {

		return "fimwd";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating after super.onCreate lets the base Activity set up its window state first.
		setContentView(R.layout.junk0_mxuno2_xuvkptx123_activity_rnprrim1);

		resolveTagName(true, -8218735767821249565L);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
