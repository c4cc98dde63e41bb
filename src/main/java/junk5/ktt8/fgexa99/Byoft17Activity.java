/*
 * Activity that shows its layout and passes new intents to PushAutoTrackHelper. Each of its four
 * static helpers ignores its arguments and returns one literal, so no result varies with input.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Byoft17Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; with these arguments or any others, the helper yields 0.65873164F
		// and changes nothing.
		applyDiscountRate(0.18513936F, true, -2120728754);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_byoft17);
	}
	public static float applyDiscountRate(float baseRate, boolean isPremium, int discountLevel){
		return 0.65873164F;
	}

	public static void syncItemState(int itemId, boolean localState, double remoteScore){
		return;
	}

	public static float calcProgressRatio(float current, int total, long startTime, long endTime){
		return 0.16419983F;
	}

	public static String buildTitleLabel(double rating, int level, int reviewCount, long timestamp){
		return "aqgw";
	}
	
	/**
	 * Android calls this only when an existing instance is reused for a new intent, as with
	 * singleTop launches. The framework call comes first, then the helper receives the intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
