/*
 * Inflates a fixed layout when created and hands intents arriving at a running instance to the
 * analytics push helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText();
		setContentView(R.layout.junk3_ld6_vdffy2_activity_hadjnxd32);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Because setIntent is not called, getIntent() keeps returning the intent that first
		// started the screen.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
