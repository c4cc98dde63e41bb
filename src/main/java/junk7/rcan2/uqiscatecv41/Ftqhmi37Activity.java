/*
 * Inflates this screen's layout and then calls loadOpacity, discarding its float result;
 * redelivered intents go to PushAutoTrackHelper.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ftqhmi37Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_ftqhmi37);
		loadOpacity();
	}

	/**
	 * Always yields the same float; the local variable adds no computation.
	 */
	public static float loadOpacity() {
		float result = 0.59041226F;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
