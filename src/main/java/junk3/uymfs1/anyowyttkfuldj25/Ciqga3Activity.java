/*
 * Displays one layout and hands later intents to the analytics push tracker. Its single helper
 * returns a fixed double, which onCreate computes and discards.
 */
package junk3.uymfs1.anyowyttkfuldj25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 干扰Activity
 */
public class Ciqga3Activity extends Activity {


	public static double computeFactor() {
		return 0.9090138258290454;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		Ciqga3Activity.computeFactor();
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_ciqga3);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
