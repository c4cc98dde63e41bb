/*
 * Displays one layout and passes later intents to the analytics push helper. Both static helpers
 * return fixed values; onCreate calls offsetFor before setContentView.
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
public class Ubunl17Activity extends Activity {


	public static float offsetFor(boolean enabled) {
		return 0.8723207f;
	}

	/**
	 * Reports false even when enabled is true.
	 */
	public static boolean isVisible(boolean enabled) {
		return false;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ubunl17Activity.offsetFor(false);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_ubunl17);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
