/*
 * Activity that calls a callback-registration helper before inflating its layout and passes new
 * intents to PushAutoTrackHelper. None of the static helpers reads its arguments or stores
 * anything.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hbjglp22Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerCallback("gdngmfdvml", 1017121581, true, -1962402403);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_hbjglp22);
	}
	public static void pruneExpired(long cutoffTime){
		return;
	}

	public static int calcItemCount(float available, double required){
		return -1511451895;
	}

	/**
	 * Returns immediately, so no listener is kept. Calling it twice with the same callbackId has
	 * no more effect than calling it once.
	 */
	public static void registerCallback(String eventType, int maxRetries, boolean enabled, int callbackId){
		return;
	}

	/**
	 * Identical group ids, such as 3 and 3, still give false.
	 */
	public static boolean isSameGroup(int groupA, int groupB){
		return false;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
