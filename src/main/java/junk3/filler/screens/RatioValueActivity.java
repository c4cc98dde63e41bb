/*
 * Shows a fixed layout after one call with no side effects in onCreate, and forwards later intents
 * to the analytics push helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioValueActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(0.62224865f,0.7502714659500445d,true);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_hqdbquga2);
	}
	/**
	 * The ratio, value and flag are ignored, so every call yields the same long.
	 */
	public static long fixedLong(float ratio ,double value ,boolean flag ){
		return -1852079615993392536L;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
