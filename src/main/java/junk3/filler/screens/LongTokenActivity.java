/*
 * Inflates a fixed layout on creation and relays new intents to the analytics push helper. Its
 * static methods read no arguments and return one constant each, so results never depend on input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongTokenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // No state changes here, so the layout step that follows is unaffected.
        fixedLong();
		setContentView(R.layout.junk3_ld6_vdffy2_activity_jfvipil4);
	}
	public static long spareLong(){
		return 2951280803011959611L;
	}
	public static long fixedLong(){
		return -1014636092198979406L;
	}
	public static double fixedDouble(long number ,long otherNumber ,int index ){
		return 0.4749450198378269d;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
