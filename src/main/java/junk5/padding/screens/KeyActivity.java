/*
 * Shows a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * buildKey reads none of its four numeric parameters and returns one constant string. onCreate
 * calls it only to discard that string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(0.11616381625580185,5034400295757811579L,0.86558896f,-1594318623161664724L);
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_ccnfl15);
	}

	 public static String buildKey(double seed, long offset, float multiplier, long step) {
		
		
		
		
		return "sfsusnpoi";
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
