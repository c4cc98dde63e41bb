/*
 * Displays a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * computeSpeed, getThreshold, getInterval and getStartTime return constants without reading any
 * arguments, and resetTimer has an empty body. onCreate fetches getStartTime only to discard it.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StartTimeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStartTime();
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_owloki14);
	}

	 public static double computeSpeed(long distance, int factor, String label, int modifier) {
		
		
		
		
		
		return 0.413031986887303;
	}


	 public static float getThreshold() {
		
		
		return 0.36068738f;
	}


	 public static long getInterval() {
		
		
		return 5772600200104643155L;
	}


	 /**
	  * The returned time is a negative constant, not read from any clock.
	  */
	 public static long getStartTime() {
		
		
		return -6169631888713383137L;
	}


	 public static void resetTimer(float start, double end) {
		
		
		
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
