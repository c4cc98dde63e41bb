/*
 * Activity that queries a hint helper, discards the answer, shows its layout and forwards new
 * intents to PushAutoTrackHelper.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Galqt1Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShowHint(0.2415976F);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_galqt1);
	}
	/**
	 * zoomLevel is never read, so any value, including 0 or NaN, returns true.
	 */
	public static boolean shouldShowHint(float zoomLevel){
		return true;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
