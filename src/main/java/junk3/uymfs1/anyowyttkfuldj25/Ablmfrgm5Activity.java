/*
 * Shows one fixed layout and passes any re-delivered intent to the analytics SDK's push tracking
 * helper. The static helpers keep no state: each either returns a constant or does nothing,
 * whatever arguments it gets.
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
public class Ablmfrgm5Activity extends Activity {


	public static float ratio(int count, float weight) {
		return 0.42651242f;
	}

	public static long timestamp(long seed, double factor, long offset) {
		return 1291950809966839961l;
	}

	public static void resetCounter(long id, boolean enabled, long delay) {
	}

	public static String formatLabel(float value) {
		return "delyysl";
	}

	public static void recordMetric(double amount, String key, String label, float weight) {
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_ablmfrgm5);
		// The label this returns is dropped, and the method touches no field, so running it after
		// setContentView changes nothing on screen.
		Ablmfrgm5Activity.formatLabel(0.20295072f);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Android calls this when an existing instance is reused rather than created. The helper
		// receives both the activity and the new intent, after the superclass has handled it.
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
