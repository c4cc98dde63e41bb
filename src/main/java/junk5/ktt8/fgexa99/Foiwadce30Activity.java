/*
 * Activity that reads a sync-time helper, ignores the value, inflates its layout and forwards new
 * intents to PushAutoTrackHelper.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Foiwadce30Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastSyncTime();
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_foiwadce30);
	}
	/**
	 * Returns the same literal on every call; it does not consult a clock or any stored state.
	 */
	public static long getLastSyncTime(){
		return 8006841054823174839L;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
