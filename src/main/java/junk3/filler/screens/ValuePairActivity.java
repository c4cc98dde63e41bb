/*
 * Shows a fixed layout, then calls a static helper with no side effects, and passes later intents
 * to the analytics push helper. The helpers return constants or do nothing, and they share no
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValuePairActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_egorpkjv29);
		fixedFloat(0.10269228208234116d,0.7478822916958136d);
	}
	public static float fixedFloat(double value ,double otherValue ){
		return 0.47678584f;
	}
	/**
	 * Returns the same float for every number, index and ratio.
	 */
	public static float ratioFor(long number ,int index ,float ratio ,int otherIndex ){
		return 0.99072564f;
	}
	public static void noOp(String text ,double value ){
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
