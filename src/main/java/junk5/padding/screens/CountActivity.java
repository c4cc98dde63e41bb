/*
 * Shows a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * isAllowed returns true and getCount returns one int constant, and neither reads its parameters.
 * onCreate calls getCount and drops the result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount(0.5268710390531324);
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_jjyrxt4);
	}

	 public static boolean isAllowed(String input, double base, String label, int value) {
		
		
		
		
		return true;
	}


	 public static int getCount(double rate) {
		

		
		return 1649761835;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
