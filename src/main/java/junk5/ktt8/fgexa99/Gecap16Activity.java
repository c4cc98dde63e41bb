/*
 * Activity that calls an opacity getter, drops its value, inflates its layout and reports new
 * intents through PushAutoTrackHelper. Its helpers keep no state between calls.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gecap16Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCurrentOpacity();
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_gecap16);
	}
	public static double getCurrentOpacity(){
		return 0.6613604784477655;
	}

	/**
	 * Returns at once without touching any field, since the class declares none.
	 */
	public static void clearPendingState(){
		return;
	}

	/**
	 * All four arguments are ignored, so zero steps and a thousand steps give the same distance.
	 */
	public static double estimateDistance(int stepCount, long strideLength, float heading, float slope){
		return 0.7162862686451121;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
