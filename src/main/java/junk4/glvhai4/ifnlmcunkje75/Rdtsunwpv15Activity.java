/*
 * Inflates its layout, then calls getMessage, and forwards each new intent to the analytics SDK's
 * push tracking helper.
 */
package junk4.glvhai4.ifnlmcunkje75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rdtsunwpv15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_rdtsunwpv15);
		// Runs after setContentView, so the view tree already exists at this point. The returned
		// string is dropped.
		getMessage();
	}

	public static String getMessage() {
		return "bqmea";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
