/*
 * Shows a fixed layout when created and hands intents that reach a running instance to the
 * analytics push helper. Both static helpers return a constant that does not depend on input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TextTagActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText();
		setContentView(R.layout.junk3_ld6_vdffy2_activity_bvsvxu34);
	}
	/**
	 * All four numeric arguments are ignored.
	 */
	public static double fixedDouble(float ratio ,double value ,double otherValue ,double thirdValue ){
		return 0.8238468123850072d;
	}
	public static String fixedText(){
		return "polpouyge";
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
