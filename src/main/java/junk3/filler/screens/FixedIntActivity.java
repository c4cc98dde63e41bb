/*
 * Shows a fixed layout when created and hands intents that arrive at an existing instance to the
 * analytics push helper. Each of its static methods returns a constant or false whatever the
 * arguments, so none of them alters state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FixedIntActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; it has no side effects, so its position does not matter.
		fixedInt();
		setContentView(R.layout.junk3_ld6_vdffy2_activity_hijqlkqyk14);
	}
	public static String labelFor(int index ,float ratio ){
		return "ipb";
	}
	public static int fixedInt(){
		return -615796251;
	}
	public static String fixedText(){
		return "lembel";
	}
	public static boolean alwaysFalse(String text ){
		return false;
	}
	public static long fixedLong(double value ,String text ,float ratio ,int index ){
		return -3858235953520685896L;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
