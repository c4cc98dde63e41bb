/*
 * Activity that calls a counter-reset helper, inflates its layout and relays new intents to
 * PushAutoTrackHelper. The class declares no fields, so nothing persists between helper calls.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hgafuyo2Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_hgafuyo2);
	}
	public static float adjustVolume(boolean isMuted, double currentLevel, boolean forceMax, long durationMillis){
		return 0.6471387F;
	}

	public static int getMaxRetries(){
		return -1446313152;
	}

	/**
	 * Different session ids, for example 1 and 2, hash to the same value.
	 */
	public static int hashSessionId(long sessionId){
		return -565096345;
	}

	/**
	 * Returns straight away. The class holds no counters, so calling it before setContentView has
	 * no visible effect.
	 */
	public static void resetCounters(){
		return;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
