/*
 * Sets a fixed layout on creation, then makes a call with no side effects, and relays new intents
 * to the analytics push helper. The static helpers return constants and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexValueActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_klxvdvrux38);
		// Runs after inflation but touches no views, so swapping the two lines changes nothing on
		// screen.
		fixedInt(false,0.19874150383377076d,68569617);
	}
	public static String fixedText(){
		return "dgd";
	}
	public static int fixedInt(boolean flag ,double value ,int index ){
		return 2040892089;
	}
	public static boolean alwaysTrue(){
		return true;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
