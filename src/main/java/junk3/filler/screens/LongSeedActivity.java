/*
 * Shows a fixed layout after a call with no side effects in onCreate, and forwards later intents
 * to the analytics push helper. Each static method returns one constant whatever it is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongSeedActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong();
		setContentView(R.layout.junk3_ld6_vdffy2_activity_aqvuir40);
	}
	public static long fixedLong(){
		return 6901611486727578705L;
	}
	public static double fixedDouble(boolean flag ){
		return 0.5619687466639148d;
	}
	/**
	 * Accepts every input, including null text, since the body never reads its arguments.
	 */
	public static boolean acceptsEntry(String text ,float ratio ,long number ){
		return true;
	}
	public static boolean alwaysTrue(){
		return true;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
