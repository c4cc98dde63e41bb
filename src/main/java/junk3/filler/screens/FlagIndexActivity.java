/*
 * Displays a fixed layout and passes intents received while already running to the analytics push
 * helper. Each static check returns a fixed boolean or string, and none reads its arguments or any
 * shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagIndexActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false,false,-316201969);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_hydxifc28);
	}
	/**
	 * Returns false for every combination, including the call in onCreate.
	 */
	public static boolean checkFlags(boolean flag ,boolean otherFlag ,int index ){
		return false;
	}
	public static String fixedText(String text ){
		return "fvxfkcuf";
	}
	public static boolean alwaysFalse(){
		return false;
	}
	public static boolean alwaysTrue(boolean flag ,double value ,float ratio ,long number ){
		return true;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
