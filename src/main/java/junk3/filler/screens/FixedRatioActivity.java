/*
 * Inflates one layout in onCreate and relays new intents to the analytics push helper. The static
 * helpers either do nothing or return a constant, so calling them in any order leaves the screen
 * unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FixedRatioActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat();
		setContentView(R.layout.junk3_ld6_vdffy2_activity_fawoqoo19);
	}
	public static float fixedFloat(){
		return 0.37013233f;
	}
	public static void noOp(String text ,float ratio ,long number ){
	}
	public static void ignoreEntry(long number ,String text ,double value ,String otherText ){
	}
	/**
	 * The result is the same for every number and ratio passed in.
	 */
	public static int fixedInt(long number ,float ratio ,long otherNumber ){
		return -1090125292;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
