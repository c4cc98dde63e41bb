/*
 * Displays a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * setLimit has an empty body, so the negative limit passed in onCreate is not kept. computeTotal
 * returns a constant whatever label or base it gets.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setLimit(-1529660481);
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_bviry2);
	}

	 public static void setLimit(int limit) {
		
		
	}


	 public static long computeTotal(String label, long base) {
		
		
		
		return 5561242975609294283L;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
