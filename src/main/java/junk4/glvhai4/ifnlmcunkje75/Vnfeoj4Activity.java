/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. Its two static methods return constants regardless of their arguments.
 */
package junk4.glvhai4.ifnlmcunkje75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vnfeoj4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_vnfeoj4);
	}

	public static String getName(long stamp) {
		return "rcydam";
	}

	/**
	 * Returns the same long whatever enabled and stamp hold.
	 */
	public static long computeTimeout(boolean enabled, long stamp) {
		return 480042032463450131l;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
