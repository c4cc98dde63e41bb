/*
 * Sets a fixed layout on creation, then calls an empty static method, and passes intents arriving
 * at a running instance to the analytics push helper. The labelling helpers return fixed strings
 * and never read their text or numeric inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlainLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_dehwr31);
		noOp();
	}
	public static void noOp(){
	}
	public static String labelFor(boolean flag ,double value ){
		return "sdbui";
	}
	public static String labelForText(String text ,double value ){
		return "vtdu";
	}
	/**
	 * Returns the same long for true and false.
	 */
	public static long fixedLong(boolean flag ){
		return -5304043197370392262L;
	}
	public static String labelForValue(double value ){
		return "ehmesbvbk";
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
