/*
 * Displays a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * isValidInput returns true for every combination of arguments, null strings included. onCreate
 * calls it and ignores the answer.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InputCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValidInput(false,"ses",-1347571280,"osm");
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_gaomg19);
	}

	 public static boolean isValidInput(boolean context, String label, int value, String threshold) {
		
		
		
		
		return true;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
