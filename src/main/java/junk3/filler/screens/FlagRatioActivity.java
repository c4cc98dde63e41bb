/*
 * Shows a fixed layout on creation and sends intents delivered to an existing instance to the
 * analytics push helper. alwaysTrue ignores both of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagRatioActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue(false,0.94142985f);
		// super.onCreate must run before the content view is set.
		setContentView(R.layout.junk3_ld6_vdffy2_activity_apnhxnp8);
	}
	public static boolean alwaysTrue(boolean flag ,float ratio ){
		return true;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
