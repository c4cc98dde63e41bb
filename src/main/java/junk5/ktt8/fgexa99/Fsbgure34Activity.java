/*
 * Activity that inflates its layout, runs a limit check and discards the answer, and passes new
 * intents to PushAutoTrackHelper. Each of its four static helpers returns one constant.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fsbgure34Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_fsbgure34);
		isWithinLimit(1003469482, -1237551706);
	}
	public static int resolveColorIndex(int schemeId, boolean highContrast, String themeName, long seed){
		return -257637559;
	}

	public static String getEmptyMessage(boolean darkMode){
		return "molti";
	}

	/**
	 * Yields false for every pair, so 1003469482 against -1237551706 and 0 against 10 both report
	 * not within limit.
	 */
	public static boolean isWithinLimit(int current, int limit){
		return false;
	}

	public static int computePadding(boolean lightMode, float density){
		return -18086735;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
