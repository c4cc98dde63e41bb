/*
 * Activity that inflates its layout in onCreate and reports new intents through
 * PushAutoTrackHelper. Each of its static helpers returns a constant regardless of input.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Chsdrw5Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_chsdrw5);
	}
	/**
	 * The backoffMode flag is not read, so true and false give the same negative delay.
	 */
	public static long nextRetryDelay(boolean backoffMode){
		return -3211818218020764602L;
	}

	public static double parseAmount(String rawValue, String currencyCode, String locale){
		return 0.35828012981782154;
	}

	public static float measureOffsetX(double scrollOffset){
		return 0.673569F;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
