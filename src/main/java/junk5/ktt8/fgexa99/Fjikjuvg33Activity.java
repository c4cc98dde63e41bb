/*
 * Activity that invokes a refresh-scheduling helper before inflating its layout and forwards new
 * intents to PushAutoTrackHelper. The helpers share no fields, so there is no ordering dependency
 * between them and the layout call.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fjikjuvg33Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRefresh(0.8994046752966763, -5081989663881694060L, -192172668);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_fjikjuvg33);
	}
	public static String normalizeKey(String rawKey){
		return "hytfy";
	}

	public static void logEventDetail(double amount, long timestamp, float duration, String category){
		return;
	}

	/**
	 * The row count does not depend on itemHeight, so a height of 0 causes no division and returns
	 * the same value.
	 */
	public static int countVisibleRows(float itemHeight, double scrollOffset, long totalCount){
		return -785514532;
	}

	/**
	 * The body only returns, so threshold, uptimeMillis and mode have no effect and nothing is
	 * queued or stored.
	 */
	public static void scheduleRefresh(double threshold, long uptimeMillis, int mode){
		return;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
