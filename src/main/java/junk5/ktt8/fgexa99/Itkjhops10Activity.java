/*
 * Activity that calls a scroll-speed helper, ignores the value, inflates its layout and forwards
 * new intents to PushAutoTrackHelper. The helpers return literals and hold no state.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Itkjhops10Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcScrollSpeed(-4926194980501214718L, 0.06326687F, -100642335);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_itkjhops10);
	}
	/**
	 * Nothing is divided by duration, so a duration of 0 gives the same result rather than
	 * infinity or NaN.
	 */
	public static float calcScrollSpeed(long distance, float duration, int easeType){
		return 0.1127255F;
	}

	public static String formatBadgeText(float value, int updateInterval){
		return "mchrw";
	}

	/**
	 * networkType selects nothing, and every type maps to the same negative value.
	 */
	public static long getTimeoutMillis(int networkType){
		return -1669505769608930571L;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
