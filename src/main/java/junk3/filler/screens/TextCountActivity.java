/*
 * Inflates a fixed layout in onCreate and relays intents received by an existing instance to the
 * analytics push helper. The static checks always answer false and the value helpers return
 * constants, and none of them reads its arguments or any shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TextCountActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("wuososthj",5476636737560293064L);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_kwpkwtk35);
	}
	public static double fixedDouble(double value ,double otherValue ,boolean flag ){
		return 0.6796359891184616d;
	}
	public static boolean alwaysFalse(double value ,long number ,int index ){
		return false;
	}
	/**
	 * Returns false even when both numbers are equal.
	 */
	public static boolean neverMatches(long number ,long otherNumber ){
		return false;
	}
	public static long fixedLong(String text ,long number ){
		return -6345594382563119054L;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
