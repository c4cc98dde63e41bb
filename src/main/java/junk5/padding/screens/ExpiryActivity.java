/*
 * Inflates a fixed layout and then calls isExpired, whose result is dropped. Re-delivered intents
 * go to the analytics push-tracking helper. notifyChange and flushQueue have empty bodies.
 * isExpired returns true and getCapacity returns one long, whatever timestamp or offset is passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_nsjeclexw6);


isExpired(-7638580074725497485L,-2391038367341072874L);
	}

	 public static void notifyChange(String eventType, long seed, boolean isEnabled, double factor) {
		
		
		
		
	}


	 public static void flushQueue() {
		
		
	}


	 /**
	  * Always true, so any caller treats every timestamp as expired.
	  */
	 public static boolean isExpired(long timestamp, long offset) {
		

		
		return true;
	}


	 public static long getCapacity() {
		
		
		return 7114672590726096500L;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
