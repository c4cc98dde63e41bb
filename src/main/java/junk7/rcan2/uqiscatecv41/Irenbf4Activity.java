/*
 * Inflates its layout first and then calls gainLevel, ignoring the double it returns; redelivered
 * intents are passed to PushAutoTrackHelper. buildTitle, gainLevel and mixTimestamp return
 * constants without reading any argument, so a null channel causes no exception.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Irenbf4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_irenbf4);
		gainLevel(0.26759982F);
	}

	public static String buildTitle(long width, boolean compact) {
		return "icjdq";
	}

	/**
	 * Gives the same double for any factor.
	 */
	public static double gainLevel(float factor) {
		return 0.06685633350391806;
	}

	public static long mixTimestamp(long levelA, long levelB, String channel, boolean routing) {
		return 5582738416004147425L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
