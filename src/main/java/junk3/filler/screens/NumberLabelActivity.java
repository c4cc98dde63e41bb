/*
 * Shows a fixed layout when created and forwards intents delivered to an existing instance to the
 * analytics push helper. Both static helpers return a constant string regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NumberLabelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(0.5395058617451788d,1985462730603278593L,8276755323599247280L);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_hvfgoj11);
	}
	public static String fixedText(double value ,long number ,long otherNumber ){
		return "xtrdnmt";
	}
	/**
	 * Passing null does not throw, since the parameter is never read.
	 */
	public static String labelFor(String text ){
		return "gfsuvgje";
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
