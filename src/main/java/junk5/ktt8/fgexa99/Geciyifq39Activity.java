/*
 * Activity that requests a weight factor, discards it, inflates its layout and forwards new
 * intents to PushAutoTrackHelper. Both static helpers return fixed values.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Geciyifq39Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor(true);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_geciyifq39);
	}
	public static float blendColorAlpha(float alpha, boolean inverted, float defaultAlpha){
		return 0.9369427F;
	}

	/**
	 * isActive is not consulted, so true and false produce the same factor.
	 */
	public static double getWeightFactor(boolean isActive){
		return 0.6790662219348724;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
