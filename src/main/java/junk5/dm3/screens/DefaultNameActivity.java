/*
 * Shows one fixed layout and hands each intent delivered to an already-running instance to the
 * analytics push-tracking helper. The static helpers hold no state and ignore any arguments.
 * onCreate calls getDefaultName only to discard the constant string it returns.
 */
package junk5.dm3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultNameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is dropped, so this call has no effect on the screen.
		getDefaultName();
		setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_xsgovb25);
	}

	 public static boolean isEnabled(String label, long time) {
		
		

		
		return true;
	}


	 public static String getDefaultName() {
		
		

		
		return "hxdwemwqh";
	}


	 public static double getBaseRate() {
		
		

		
		return 0.5944263456601014;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
