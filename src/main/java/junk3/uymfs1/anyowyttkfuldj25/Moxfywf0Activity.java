/*
 * Inflates one layout and sends later intents to the analytics push helper. Its single helper
 * returns one fixed double; onCreate calls it after setContentView and discards it.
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
public class Moxfywf0Activity extends Activity {


	/**
	 * The same value comes back whether enabled is true or false, so the false passed from
	 * onCreate has no effect.
	 */
	public static double scaleFactor(boolean enabled) {
		return 0.6377015314427362;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_moxfywf0);
		Moxfywf0Activity.scaleFactor(false);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
