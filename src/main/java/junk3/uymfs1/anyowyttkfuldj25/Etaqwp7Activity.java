/*
 * Inflates one layout and forwards later intents to the analytics push helper. The three static
 * helpers each return a fixed double or float, and nothing is shared between them.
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
public class Etaqwp7Activity extends Activity {


	public static float readBias() {
		return 0.95731646f;
	}

	public static double estimateDelay(long elapsed) {
		return 0.18718308475211354;
	}

	/**
	 * The id, flag, weight and tag are never read, so the same score comes back for any session,
	 * even when valid is false.
	 */
	public static double scoreSession(long id, boolean valid, double weight, String tag) {
		return 0.7487489874806295;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Etaqwp7Activity.readBias();
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_etaqwp7);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
