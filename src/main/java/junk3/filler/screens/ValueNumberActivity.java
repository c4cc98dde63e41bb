/*
 * Sets a fixed layout first, then makes one static call, and relays new intents to the analytics
 * push helper. Both static helpers return a constant whatever they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValueNumberActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_citcti46);
        fixedLong(0.7536658615523366d,8737623632533667989L);
	}
	public static long fixedLong(double value ,long number ){
		return 8667680816247249878L;
	}
	/**
	 * The ratio passed in has no effect on the result.
	 */
	public static float fixedFloat(float ratio ){
		return 0.9155511f;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
