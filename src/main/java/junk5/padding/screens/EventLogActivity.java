/*
 * Inflates a fixed layout and then calls logEvent, whose body is empty, so no event is recorded
 * anywhere. Re-delivered intents go to the analytics push-tracking helper. resetState is likewise
 * empty, and computeOffset, getScaleFactor and computeHash return constants regardless of input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EventLogActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_bicnucrnt10);


logEvent(-611349765, "uup");
	}

	 public static void resetState(double d_factor, long d_seed) {
		
		
		
	}


	 public static long computeOffset(int context, double factor, float offset) {
		
		
		
		return 2476198217405396500L;
	}


	 /**
	  * Neither the int nor the event name is read or stored.
	  */
	 public static void logEvent(int context, String eventName) {
		
		
		
	}


	 public static float getScaleFactor() {
		
		
		return 0.6168924f;
	}


	 public static long computeHash(boolean input, int rounds, int factor, float epsilon) {
		
		
		
		
		return -5712097042114390165L;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
